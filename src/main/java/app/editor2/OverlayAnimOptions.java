/*
 * Draws one item of a lazy option list for an overlay layer, either a font choice (kind 0) or an
 * animation choice (kind 1). j reads the option at the index and marks it selected against the
 * layer's current font index or animation. It attaches a cached click action that applies the
 * choice through the view model. Fonts at index 3 and beyond are shown locked unless $enabled is
 * true. Which kind an instance has depends only on the constructor that built it.
 */
package app.editor2;

import app.actions.EditorAction;
import app.login.SdkLoginOptionContent;
import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.OverlayLayer;
import java.util.List;

public final class OverlayAnimOptions extends S6.l_2 implements R6.g_2 {
    // 0: font options, otherwise animation options.
    public final int kind;
    /**
     * Holds E6.h_2 font options for kind 0 and LayerAnim values for kind 1, and the index passed
     * to j must lie within its size.
     */
    public final List $options;
    public final OverlayLayer $x;
    public final ProjectViewModel $vm;
    public final boolean $enabled;

    /**
     * The parameter order (list, enabled, layer, vm) selects kind 0, while the last constructor
     * takes (list, layer, vm, enabled) and selects kind 1. Swapping the argument order therefore
     * switches the kind.
     */
    public OverlayAnimOptions(List list, boolean enabled, OverlayLayer overlayLayer, ProjectViewModel projectViewModel) {
        super(4);
        this.kind = 0;
        this.$options = list;
        this.$enabled = enabled;
        this.$x = overlayLayer;
        this.$vm = projectViewModel;
    }

    /**
     * Fills the missing changed bits and gates drawing on composer.N the same way ClipOptionList.j
     * does, and returns kotlin.Unit.
     */
    @Override
    public final Object j(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) itemScope;
                int index = ((Number) indexValue).intValue();
                V.q_2 composer = (V.q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    E6.h_2 fontOption = (E6.h_2) this.$options.get(index);
                    composer.V(768589284);
                    // For example, index 4 with $enabled false is locked, while index 2 never is.
                    boolean locked = (this.$enabled || index < 3) ? false : true;
                    OverlayLayer overlayLayer = this.$x;
                    // The layer's stored font index is compared with the list position, so
                    // reordering the list changes which item shows as selected.
                    boolean selected = overlayLayer.getFontIndex() == index;
                    composer.V(-1746271574);
                    ProjectViewModel projectViewModel = this.$vm;
                    // The index term reads the bits under mask 112. With 32 the term is true at
                    // once. With 16, 16 ^ 48 = 32 is not above 32, so composer.d(index) is never
                    // called and the term is false, and 48 is false likewise. With 80, 96 or 112,
                    // d(index) decides.
                    boolean invalid = composer.h(projectViewModel) | composer.f(overlayLayer)
                            | (((changed & 112 ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32);
                    Object remembered = composer.K();
                    // The lock shown on the item comes from $enabled, but FontSelectAction checks
                    // isPro() on click, so the two can disagree.
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new FontSelectAction(projectViewModel, overlayLayer, index);
                        composer.g0(remembered);
                    }
                    R6.a_2 onClick = (R6.a_2) remembered;
                    composer.p(false);
                    S.N.b(selected, onClick, d0.i_2.d(585976269, new SdkLoginOptionContent(fontOption, locked, 5), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            default:
                C.c_2 lazyItemScope2 = (C.c_2) itemScope;
                int index2 = ((Number) indexValue).intValue();
                V.q_2 composer2 = (V.q_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(changed2 & 1, (changed2 & 147) != 146)) {
                    // Animation items follow the ClipOptionList pattern: the layer's animation is
                    // compared by identity, and EditorAction is built with 5.
                    LayerAnim layerAnim = (LayerAnim) this.$options.get(index2);
                    composer2.V(-1768123360);
                    OverlayLayer overlayLayer2 = this.$x;
                    boolean selected2 = overlayLayer2.getAnim() == layerAnim;
                    composer2.V(-1746271574);
                    ProjectViewModel projectViewModel2 = this.$vm;
                    boolean invalid2 = composer2.h(projectViewModel2) | composer2.f(overlayLayer2) | composer2.d(layerAnim.ordinal());
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == V.l_2.a) {
                        remembered2 = new EditorAction(projectViewModel2, overlayLayer2, layerAnim, 5);
                        composer2.g0(remembered2);
                    }
                    R6.a_2 onClick2 = (R6.a_2) remembered2;
                    composer2.p(false);
                    // The label gets $enabled rather than a per-item locked flag, so every
                    // animation item receives the same lock state.
                    S.N.b(selected2, onClick2, d0.i_2.d(-1558015236, new SdkLoginOptionContent(layerAnim, this.$enabled, 6), composer2), null, false, null, null, null, null, composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Selects kind 1 (animations), and is told apart from the kind 0 constructor only by parameter
     * order.
     */
    public OverlayAnimOptions(List list, OverlayLayer overlayLayer, ProjectViewModel projectViewModel, boolean enabled) {
        super(4);
        this.kind = 1;
        this.$options = list;
        this.$x = overlayLayer;
        this.$vm = projectViewModel;
        this.$enabled = enabled;
    }
}
