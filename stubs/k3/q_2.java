package k3;

import android.os.Bundle;

/** Plain stand-in for the obfuscated name of Navigation's NavDestination: c adds its default arguments. */
public class q_2 {
    /**
     * Adds no defaults.
     */
    public Bundle c(Bundle args) {
        return args;
    }
}
