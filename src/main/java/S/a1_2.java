/*
 * Redraws the overlay panel. g calls overlayPanel with the view model, the layer, the total length
 * in milliseconds, the pro flag and the flags with bit 0 set.
 */
package S;

import app.editor2.EditorPanels;
import app.editor2.ProjectViewModel;

import com.lorlenor.app.model.OverlayLayer;

/**
 * Restart lambda that R8 moved into this package (not library code): recomposes
 * EditorPanels.overlayPanel with its arguments and V.x_2.E(changed | 1).
 */
public final class a1_2 implements R6.e_2 {
    /**
     * Stored untyped and cast to ProjectViewModel only when g runs, so a wrong type fails then,
     * not at construction.
     */
    public final Object vm;
    public final OverlayLayer layer;
    public final long totalMs;
    public final boolean isPro;
    public final int changed;

    public a1_2(Object vm, OverlayLayer layer, long totalMs, boolean isPro, int changed) {
        this.vm = vm;
        this.layer = layer;
        this.totalMs = totalMs;
        this.isPro = isPro;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        EditorPanels.overlayPanel((ProjectViewModel) this.vm, this.layer, this.totalMs, this.isPro, (V.q_2) obj, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
