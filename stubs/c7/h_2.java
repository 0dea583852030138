package c7;

/**
 * Plain stand-in for the obfuscated name of kotlinx.coroutines.CancellableContinuationImpl: i =
 * resumeWith(value). Only an R8-merged kind of app.savedstate.TaskDispatcher names it; nothing
 * runs it.
 */
public interface h_2 extends g_2 {
    void i(Object value);
}
