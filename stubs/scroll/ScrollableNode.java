package scroll;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Plain stand-in for foundation's ScrollableNode (kind 15): its orientation, reverse flag and delta mapper:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class ScrollableNode {
    /** Maps a drag delta on the node's axis to a scroll delta. */
    public interface DeltaMapper {
        float map(float delta);
    }

    public final Orientation orientation;
    private final boolean reverseDirection;
    public final DeltaMapper deltaMapper;

    public ScrollableNode(Orientation orientation, boolean reverseDirection, DeltaMapper deltaMapper) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.deltaMapper = deltaMapper;
    }

    public boolean isReversed() {
        return reverseDirection;
    }
}
