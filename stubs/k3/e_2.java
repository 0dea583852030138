package k3;

import android.os.Bundle;

/** Stand-in for the obfuscated name of Navigation's NavBackStackEntryState, rebuilt from its Bundle (state, kept). */
public final class e_2 {
    public final Bundle state;

    public e_2(Bundle state) {
        this.state = state;
    }
}
