package e0;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.runtime.saveable.Saver: a = save(scope,
 * value). Only an R8-merged kind of app.savedstate.TaskDispatcher names it; nothing runs it.
 */
public interface k_2 {
    Object a(Object scope, Object value);
}
