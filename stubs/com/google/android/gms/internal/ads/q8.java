package com.google.android.gms.internal.ads;

/**
 * Stand-in for an obfuscated class into which R8 merged small helpers (it is not ad code):
 * o = StringBuilder.append(text).append(suffix).toString(); l = text + suffix.
 */
public final class q8 {
    private q8() {
    }

    public static String o(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** l = text + suffix. */
    public static String l(String text, String suffix) {
        return text + suffix;
    }
}
