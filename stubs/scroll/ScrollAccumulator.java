package scroll;

/**
 * Plain stand-in for foundation's accumulated scroll amount not yet delivered (kind 19):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class ScrollAccumulator {
    public float pending;
}
