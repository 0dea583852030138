package K;

import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for the obfuscated name of androidx.savedstate.SavedStateRegistry, on the real registry
 * it holds: I = registerSavedStateProvider(key, provider).
 */
public final class r_2 {
    public final SavedStateRegistry real;

    public r_2(SavedStateRegistry real) {
        this.real = real;
    }

    public void I(String key, A3.d_2 provider) {
        real.registerSavedStateProvider(key, provider);
    }
}
