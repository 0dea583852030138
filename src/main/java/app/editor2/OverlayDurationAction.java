/*
 * Trims an overlay layer to the values currently held in range. It builds a TrimOverlayLayer from
 * start, end and id, wraps it in a LayerUpdate with mode 0, and passes that to updateProject.
 */
package app.editor2;

import com.lorlenor.app.model.OverlayLayer;

public final class OverlayDurationAction implements R6.a_2 {
    public final EditorViewModel owner;
    public final OverlayLayer layer;
    public final V.b0_2 range;
    public final long id;

    public OverlayDurationAction(EditorViewModel owner, OverlayLayer layer, V.b0_2 range, long id) {
        this.owner = owner;
        this.layer = layer;
        this.range = range;
        this.id = id;
    }

    @Override
    public final Object a() {
        V.X0_2 range = this.range;
        // The range is read when the action runs, not when it was built, so the latest value is
        // used. Both ends are converted to long.
        long start = (long) ((X6.a_2) range.getValue()).a;
        long end    = (long) ((X6.a_2) range.getValue()).b;
        long layerId = layer.getId();
        TrimOverlayLayer transform = new TrimOverlayLayer(start, end, id);
        EditorViewModel owner = this.owner;
        owner.getClass();
        owner.updateProject(new LayerUpdate(layerId, transform, 0));
        return E6.p_2.a;
    }
}
