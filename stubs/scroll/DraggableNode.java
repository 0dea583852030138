package scroll;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Plain stand-in for foundation's AnchoredDraggableNode as kind 18 reads it: orientation:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class DraggableNode {
    public final Orientation orientation;

    public DraggableNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
