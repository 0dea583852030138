/*
 * Content callback for two lazy rows of overlay-layer options. Variant 0 lists the fonts of
 * FontCatalog.fonts, and variant 1 lists the LayerAnim values. OverlayAnimOptions renders each
 * item, bound to the layer, editor and pro flag. The two constructors differ only in argument
 * order, and that order sets the variant: pro first gives 0, pro last gives 1.
 */
package app.editor2;

import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.OverlayLayer;

import java.util.List;

import app.actions.LazyItemKey;
import app.export.FontCatalog;

public final class OverlayAnimRow implements R6.c_2 {

    public final int variant;
    public final OverlayLayer $layer;
    public final ProjectViewModel $editor;
    public final boolean $pro;

    public OverlayAnimRow(boolean z, OverlayLayer overlayLayer, ProjectViewModel projectViewModel) {
        this.variant = 0;
        this.$pro = z;
        this.$layer = overlayLayer;
        this.$editor = projectViewModel;
    }

    public OverlayAnimRow(OverlayLayer overlayLayer, ProjectViewModel projectViewModel, boolean z) {
        this.variant = 1;
        this.$layer = overlayLayer;
        this.$editor = projectViewModel;
        this.$pro = z;
    }

    @Override
    public final Object b(Object obj) {
        C.h_2 LazyRow = (C.h_2) obj;
        switch (variant) {
            case 0:
                S6.k_2.f("$this$LazyRow", LazyRow);
                // The row size follows FontCatalog.fonts at the moment this runs.
                List fonts = FontCatalog.fonts;
                LazyRow.o(fonts.size(), null, new LazyItemKey(27, fonts), new d0.d_2(-1091073711, new OverlayAnimOptions(fonts, this.$pro, this.$layer, this.$editor), true));
                return kotlin.Unit.INSTANCE;
            default:
                S6.k_2.f("$this$LazyRow", LazyRow);
                // values() yields the enum constants in declaration order, so the animation row
                // follows that order.
                List animations = F6.m_2.p0(LayerAnim.values());
                LazyRow.o(animations.size(), null, new LazyItemKey(28, animations), new d0.d_2(-632812321, new OverlayAnimOptions(animations, this.$layer, this.$editor, this.$pro), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
