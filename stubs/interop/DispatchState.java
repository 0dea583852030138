package interop;

/**
 * Plain stand-in for the dispatch state of compose ui's pointerInteropFilter (kind 20):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
