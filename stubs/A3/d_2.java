package A3;

import android.os.Bundle;

/**
 * Stand-in for the obfuscated name of androidx.savedstate.SavedStateRegistry.SavedStateProvider:
 * a = saveState.
 */
public interface d_2 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
