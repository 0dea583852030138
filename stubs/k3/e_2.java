package k3;

import android.os.Bundle;

/** Plain stand-in for the obfuscated name of Navigation's NavBackStackEntryState, rebuilt from its Bundle. */
public final class e_2 {
    public e_2(Bundle state) {
    }
}
