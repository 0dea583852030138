package touch;

import interop.DispatchState;

/**
 * Plain stand-in for the pointer input filter of compose ui's pointerInteropFilter, which keeps its dispatch state (kind 20):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class DispatchTracker {
    public DispatchState state = DispatchState.Unknown;
}
