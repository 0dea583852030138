package c7;

/**
 * Plain stand-in for the obfuscated name of kotlinx.coroutines.CancellableContinuation as the
 * Recomposer's frame awaiter (V.z0_2.t()). Only an R8-merged kind of app.savedstate.TaskDispatcher
 * names it; nothing runs it.
 */
public interface g_2 {
}
