package interop;

/**
 * Plain stand-in for compose ui's PointerInteropFilter: handler() the MotionEvent handler (kind 20):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class InteropFilter {
    private final Object handler;

    public InteropFilter(Object handler) {
        this.handler = handler;
    }

    public Object handler() {
        return handler;
    }
}
