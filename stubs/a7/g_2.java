package a7;

import kotlin.text.StringsKt;

/**
 * Stand-in for an obfuscated part of kotlin.text.StringsKt. j0 = isBlank.
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
