package i0;

/**
 * Stand-in for an obfuscated class holding the outlined steps of Kotlin data-class hashCode:
 * c adds a Float's hash and multiplies, f adds a Long's hash and multiplies, b a Boolean's, d a
 * String's; g is b under another name; y appends a label, a Long and the next label (toString).
 */
public final class a_2 {
    private a_2() {
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void y(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }
}
