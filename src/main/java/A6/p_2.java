/*
 * Selects an overlay layer on tap: a() passes the layer's id, boxed as a Long, to onSelect and
 * returns Unit.
 */
package A6;

import com.lorlenor.app.model.OverlayLayer;

/**
 * App lambda that R8 moved into this package (not library code), kind 25: the tap on an overlay
 * layer of the editor preview (TimelineComposables2.showTimeline) hands the layer's id to
 * onSelectLayer.
 */
public final class p_2 implements R6.a_2 {
    public final int kind;
    public final R6.c_2 onSelect;
    public final OverlayLayer layer;

    public p_2(int kind, R6.c_2 onSelect, OverlayLayer layer) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.layer = layer;
    }

    @Override
    public final Object a() {
        // The id is read when a() runs, not when the lambda is built.
        this.onSelect.b(Long.valueOf(this.layer.getId()));
        return kotlin.Unit.INSTANCE;
    }
}
