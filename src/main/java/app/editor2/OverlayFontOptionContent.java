/*
 * Renders one option chip in a lazily composed list of overlay-layer choices, in one of two kinds
 * fixed by the constructor used. Kind 0 treats $items as fonts. It selects the chip whose index
 * equals the layer's font index, locks rows from index 3 upward for non-premium users, and selects
 * through FontSelectAction. Kind 1 treats $items as LayerAnim values, selects the one equal to the
 * layer's animation, and selects through AnimSelectAction. Both kinds remember their click action
 * in the composer and rebuild it when the view model, the layer or the item key changes.
 */
package app.editor2;

import app.ai.editor.AnimSelectAction;
import app.ui.ContentLambda;

import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.OverlayLayer;

import java.util.List;

public final class OverlayFontOptionContent extends S6.l_2 implements R6.g_2 {
    public final List $items;
    public final int $kind;
    public final boolean $isPremium;
    public final OverlayLayer $layer;
    public final EditorViewModel $viewModel;

    /**
     * Only the parameter order tells the constructors apart. This one, with layer before view
     * model and premium last, sets kind 1 for animations.
     */
    public OverlayFontOptionContent(List list, OverlayLayer overlayLayer, EditorViewModel editorViewModel, boolean premium) {
        super(4);
        this.$kind = 1;
        this.$items = list;
        this.$layer = overlayLayer;
        this.$viewModel = editorViewModel;
        this.$isPremium = premium;
    }

    /**
     * This one, with premium second, sets kind 0 for fonts.
     */
    public OverlayFontOptionContent(List items, boolean premium, OverlayLayer layer, EditorViewModel viewModel) {
        super(4);
        this.$kind = 0;

        this.$items = items;
        this.$isPremium = premium;

        this.$layer = layer;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                C.c_2 itemScope = (C.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // If N returns false, Q is called and nothing is drawn for this row.
                if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
                    composer.Q();
                    return E6.p_2.a;
                }
                // In kind 0 the items must be E6.h_2 values, and in kind 1 LayerAnim values; any
                // other element type throws ClassCastException on the cast.
                E6.h_2 font = (E6.h_2) this.$items.get(index);
                composer.V(768589284);
                // The first three fonts are free; the rest need premium.
                boolean locked = !this.$isPremium && index >= 3;
                OverlayLayer overlayLayer = this.$layer;
                // locked goes only to the chip's content lambda. The FontSelectAction is built the
                // same way for locked rows, and a locked row can still be the selected one.
                boolean selected = overlayLayer.getFontIndex() == index;
                composer.V(-1746271574);
                // The index term is true when the flags already mark the index as changed. For
                // example, dirty & 48 == 32 is true directly. With 16 set and bit 64 clear, (16 ^
                // 48) = 32 is not above 32, so d(index) is not asked and the term is false.
                boolean invalid = composer.h(this.$viewModel) | composer.f(overlayLayer)
                        | ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);
                Object remembered = composer.K();
                if (invalid || remembered == V.l_2.a) {
                    remembered = new FontSelectAction(this.$viewModel, overlayLayer, index);
                    composer.g0(remembered);
                }
                composer.p(false);
                // selected and the remembered action go to S.N.b. The font and its lock state are
                // wrapped in a ContentLambda with key 585976269 as the chip's content.
                S.N.b(selected, (R6.a_2) remembered, d0.i_2.d(585976269, new ContentLambda(font, locked, 4), composer), null, false, null, null, null, null, composer, 384);
                composer.p(false);
                return E6.p_2.a;
            default:
                C.c_2 itemScope2 = (C.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                V.q_2 composer2 = (V.q_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (!composer2.N(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.Q();
                    return E6.p_2.a;
                }
                LayerAnim layerAnim = (LayerAnim) this.$items.get(index2);
                composer2.V(-1768123360);
                OverlayLayer overlayLayer2 = this.$layer;
                // LayerAnim values are compared with == and keyed by ordinal(), which matches enum
                // constants. An animation is selected when it is the exact constant stored on the
                // layer.
                boolean selected2 = overlayLayer2.getAnim() == layerAnim;
                composer2.V(-1746271574);
                boolean invalid2 = composer2.h(this.$viewModel) | composer2.f(overlayLayer2) | composer2.d(layerAnim.ordinal());
                Object remembered2 = composer2.K();
                if (invalid2 || remembered2 == V.l_2.a) {
                    remembered2 = new AnimSelectAction(this.$viewModel, overlayLayer2, layerAnim, 5);
                    composer2.g0(remembered2);
                }
                composer2.p(false);
                // Kind 1 passes $isPremium itself to ContentLambda, so no index threshold like the
                // font rule applies to animations here.
                S.N.b(selected2, (R6.a_2) remembered2, d0.i_2.d(-1558015236, new ContentLambda(layerAnim, this.$isPremium, 5), composer2), null, false, null, null, null, null, composer2, 384);
                composer2.p(false);
                return E6.p_2.a;
        }
    }
}
