package androidx.lifecycle;

/**
 * Plain stand-in for the obfuscated name of androidx.lifecycle.ViewModelProvider as an R8-merged
 * kind of app.savedstate.TaskDispatcher names it (nothing runs that kind): a its implementation,
 * whose n(modelClass, key) gets the view model.
 */
public final class Z_2 {
    public final Impl a;

    public Z_2(Impl a) {
        this.a = a;
    }

    public interface Impl {
        Object n(kotlin.reflect.KClass<?> modelClass, String key);
    }
}
