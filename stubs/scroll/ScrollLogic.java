package scroll;

/**
 * Plain stand-in for foundation's ScrollingLogic (kind 15): dispatch adds the delta to the scrolled total:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class ScrollLogic {
    public float scrolled;

    public static void dispatch(ScrollLogic logic, float delta) {
        logic.scrolled += delta;
    }
}
