package androidx.lifecycle;

/**
 * Plain stand-in for the obfuscated name of androidx.lifecycle.ViewModelStoreOwner as an R8-merged
 * kind of app.savedstate.TaskDispatcher names it (nothing runs that kind).
 */
public interface b0_2 extends ViewModelStoreOwner {
}
