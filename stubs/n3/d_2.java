package n3;

import android.os.Bundle;

import androidx.lifecycle.p_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Plain stand-in for the obfuscated name of Navigation's NavBackStackEntry internals (navigation is
 * not a dependency), as k3.d_2's field y and an R8-merged kind of app.savedstate.TaskDispatcher
 * (its savedStateHandle) read it: i savedStateRegistryAttached, j its lifecycle (g the current
 * state), m the lazy default ViewModel factory, a the owner the provider is made for, a() its
 * arguments. A fresh entry is not attached, INITIALIZED, with no arguments.
 */
public final class d_2 {
    /** savedStateRegistryAttached. */
    public boolean i;
    /** The entry's lifecycle. */
    public final Registry j = new Registry();
    /** The lazy default ViewModel factory. */
    public Lazy m = LazyKt.lazyOf(null);
    /** The ViewModelStoreOwner the savedStateHandle's provider is made for. */
    public Object a;

    /** The entry's arguments (none). */
    public Bundle a() {
        return null;
    }

    /** Plain stand-in for the entry's LifecycleRegistry: g its current state. */
    public static final class Registry {
        public p_2 g = p_2.INITIALIZED;
    }
}
