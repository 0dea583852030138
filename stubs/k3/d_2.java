package k3;

import android.os.Bundle;

/** Plain stand-in for the obfuscated name of Navigation's NavBackStackEntry: s its destination, y its saved arguments (a reads them). */
public final class d_2 {
    public q_2 s;
    public final Args y = new Args();

    public static final class Args {
        public Bundle a() {
            return null;
        }
    }
}
