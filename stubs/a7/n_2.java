package a7;

import kotlin.text.StringsKt;

/**
 * Stand-in for an obfuscated part of kotlin.text.StringsKt. X = startsWith(prefix, ignoreCase), Z = toLongOrNull.
 */
public final class n_2 {
    private n_2() {
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long Z(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
