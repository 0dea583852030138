package a7;

import kotlin.text.StringsKt;

/**
 * Stand-in for an obfuscated part of kotlin.text.StringsKt. j0 = isBlank, w0 = take(n), y0 = trim, z0 = trimEnd,
 * t0 = substringAfterLast(char, missing).
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String w0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String t0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** y0 = trim(). */
    public static CharSequence y0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** z0 = trimEnd(char). */
    public static String z0(String text, char end) {
        return StringsKt.trimEnd(text, end);
    }
}
