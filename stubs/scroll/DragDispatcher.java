package scroll;

/**
 * Plain stand-in for foundation's drag scope as kind 18 uses it: dispatch(pointer, packed delta) keeps the last delta:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class DragDispatcher {
    public long lastDelta;

    public void dispatch(int pointer, long delta) {
        this.lastDelta = delta;
    }
}
