package d;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for the obfuscated class of SystemBarStyle.auto's default detectDarkMode lambda:
 * s = the lambda, true when the resources' configuration is in night mode.
 */
public final class D_2 implements R6.c_2 {
    public static final D_2 s = new D_2();

    private D_2() {
    }

    @Override
    public Object b(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
