package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Plain stand-in for the empty onDispose result of foundation's internal DisposableEffect that only launches a task (kind 7):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class NoOpResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
