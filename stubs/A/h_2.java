package A;

/**
 * Stand-in for an obfuscated class holding outlined StringBuilder steps of Kotlin data-class
 * toString: j appends an Int and a suffix and returns the text; m joins three parts (a string template).
 * f is a hashCode step: adds a String's hash and multiplies. i = prefix + int + suffix, h = prefix
 * + int, l appends a Long and a suffix to the builder and returns the text, n joins four parts.
 */
public final class h_2 {
    private h_2() {
    }

    public static String j(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** m = a + b + c (an outlined string template). */
    public static String m(String a, Object b, String c) {
        return a + b + c;
    }

    public static int f(String value, int hash, int multiplier) {
        return i0.a_2.d(value, hash, multiplier);
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String l(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
