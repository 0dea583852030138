package K3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * Stand-in for the obfuscated name of androidx.core.splashscreen.SplashScreen.Impl (before API
 * 31; r1.b_2 is the API 31 one): m = install, handed on to the real
 * SplashScreen.installSplashScreen(activity), which picks the real implementation for the API
 * level and applies the postSplashScreenTheme.
 */
public class i_2 {
    public final Activity activity;
    public SplashScreen splashScreen;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public void m() {
        splashScreen = SplashScreen.Companion.installSplashScreen(activity);
    }
}
