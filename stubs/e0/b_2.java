package e0;

/**
 * Plain stand-in for the obfuscated name of the runtime-saveable SaveableHolder (rememberSaveable's
 * entry): h = its saver, u = its value. Only an R8-merged kind of app.savedstate.TaskDispatcher
 * names it; nothing runs it.
 */
public final class b_2 {
    public k_2 h;
    public Object u;
}
