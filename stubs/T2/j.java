package T2;

/**
 * Plain stand-in for the obfuscated name of androidx.lifecycle.ViewModelProvider's creator as an
 * R8-merged kind of app.savedstate.TaskDispatcher calls it (nothing runs that kind): h(store,
 * factory, mask) gives a provider that has no view models.
 */
public final class j {
    private j() {
    }

    public static androidx.lifecycle.Z_2 h(Object store, Object factory, int mask) {
        // store, factory and mask are all ignored, unlike the real creator.
        return new androidx.lifecycle.Z_2((modelClass, key) -> null);
    }
}
