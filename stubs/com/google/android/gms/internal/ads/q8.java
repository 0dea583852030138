package com.google.android.gms.internal.ads;

/**
 * Stand-in for an obfuscated class into which R8 merged small helpers (it is not ad code):
 * o = StringBuilder.append(text).append(suffix).toString(); l = text + suffix.
 * m = a + b + c; p = new StringBuilder(label).append(value).append(next) (started toString);
 * j = an outlined Compose step: end the open group (endNode when node, else endReplaceGroup), start
 * a replace group (key) and read a State's value.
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

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder p(long value, String label, String next) {
        return new StringBuilder(label).append(value).append(next);
    }

    public static Object j(V.q_2 composer, boolean node, int key, androidx.compose.runtime.State<?> state) {
        composer.p(node);
        composer.V(key);
        return state.getValue();
    }
}
