package app.ui;

/**
 * Plain stand-in for foundation's DefaultDraggableState as kind 17 uses it: listener gets each drag delta:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class DragHandle {
    /** Receives each drag delta on the handle's axis. */
    public interface Listener {
        void onDelta(float delta);
    }

    public final Listener listener;

    public DragHandle(Listener listener) {
        this.listener = listener;
    }
}
