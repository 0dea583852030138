/*
 * Captures the arguments for one EditorPanels.gifPanel call and repeats that call whenever g runs
 * with a V.q_2 and an Integer.
 */
package app.editor2;

import com.lorlenor.app.model.OverlayLayer;

public final class OverlayDialogContent implements R6.e_2 {
    public final ProjectViewModel $editor;
    public final OverlayLayer $overlayLayer;
    public final long $time;
    public final boolean $controlOpen;
    public final R6.a_2 $callback;
    public final int $$changed;

    public OverlayDialogContent(ProjectViewModel projectViewModel, OverlayLayer overlayLayer, long j, boolean z, R6.a_2 function0, int i) {
        this.$editor = projectViewModel;
        this.$overlayLayer = overlayLayer;
        this.$time = j;
        this.$controlOpen = z;
        this.$callback = function0;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // $$changed goes in with its lowest bit set, so 2 is passed as 3.
        EditorPanels.gifPanel(this.$editor, this.$overlayLayer, this.$time, this.$controlOpen, this.$callback, composer, V.x_2.E(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
