/*
 * Adapts a two-argument callback to draw the GIF overlay panel for one layer. It forwards the
 * captured owner, layer, id, flag and callback together with the composer.
 */
package app.editor2;

import com.lorlenor.app.model.OverlayLayer;

public final class OverlayTask implements R6.e_2 {
    public final EditorViewModel owner;
    public final OverlayLayer layer;
    public final long id;
    public final boolean flag;
    public final R6.a_2 callback;
    public final int index;

    public OverlayTask(EditorViewModel owner, OverlayLayer layer, long id, boolean flag, R6.a_2 callback, int index) {
        this.owner = owner;
        this.layer = layer;
        this.id = id;
        this.flag = flag;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The cast above fails unless changed is an Integer, and its value is ignored; the panel
        // gets index | 1 passed through V.x_2.E instead.
        int changed0 = V.x_2.E(index | 1);
        EditorPanels.gifOverlayPanel(owner, layer, id, flag, callback, (V.q_2) composer, changed0);
        return E6.p_2.a;
    }
}
