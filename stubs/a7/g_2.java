package a7;

import kotlin.text.StringsKt;

/**
 * Stand-in for an obfuscated part of kotlin.text.StringsKt. j0 = isNullOrBlank (the account screen passes
 * an absent message), w0 = take(n), y0 = trim, z0 = trimEnd,
 * t0 = substringAfterLast(char, missing).
 * u0, v0 = substringBefore(char), b0 = contains(other), x0 = takeLast(n),
 * q0 = split(delimiter) (not ignoring case, no limit).
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean j0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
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

    public static String u0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String v0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean b0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String x0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static java.util.List<String> q0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }
}
