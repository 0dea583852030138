/*
 * Action that trims an overlay layer to a time range read from a state holder at the moment it
 * runs. Start and end come from fields a and b of the held X6.a_2 value, truncated to long. The
 * layer is found by id and passed to trimOverlayLayer along with the captured anchor.
 */
package app.editor2;

import com.lorlenor.app.model.OverlayLayer;

public final class OverlayPositionAction implements R6.a_2 {

    public final ProjectViewModel $owner;
    public final OverlayLayer $layer;
    public final V.b0_2 $anchorValue;
    public final long anchor;

    public OverlayPositionAction(ProjectViewModel owner, OverlayLayer layer, V.b0_2 state, long anchor) {
        this.$owner = owner;
        this.$layer = layer;
        this.$anchorValue = state;
        this.anchor = anchor;
    }

    @Override
    public final Object a() {
        V.X0_2 state = $anchorValue;
        // The cast truncates toward zero, so 1250.7 becomes 1250. The holder is read twice, once
        // for each bound.
        long startMs = (long) ((X6.a_2) state.getValue()).a;
        long endMs = (long) ((X6.a_2) state.getValue()).b;
        long id = $layer.getId();
        // The lambda captures startMs, endMs and anchor now, so later changes to the state holder
        // do not change this edit.
        R6.c_2 update = layer -> TrimOverlayLayerKt.trimOverlayLayer((OverlayLayer) layer, startMs, endMs, anchor);
        ProjectViewModel owner = $owner;
        owner.pushEdit((kotlin.jvm.functions.Function1) new ListItemReplacer(id, update, 0));
        return kotlin.Unit.INSTANCE;
    }
}
