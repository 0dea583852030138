package r1;

import android.app.Activity;

/**
 * Stand-in for the obfuscated name of androidx.core.splashscreen.SplashScreen.Impl31 (API 31 and
 * up): K3.i_2, whose install hands on to the real SplashScreen.
 */
public final class b_2 extends K3.i_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
