package d;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.activity.SystemBarStyle, made as
 * SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): style holds the real one.
 */
public final class F_2 {
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public F_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim,
                (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
