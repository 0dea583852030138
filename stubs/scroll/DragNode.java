package scroll;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Plain stand-in for foundation's DraggableNode as kind 17 reads it: reverse flag and orientation:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class DragNode {
    public final boolean reverseDirection;
    public final Orientation orientation;

    public DragNode(boolean reverseDirection, Orientation orientation) {
        this.reverseDirection = reverseDirection;
        this.orientation = orientation;
    }
}
