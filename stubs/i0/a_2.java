package i0;

/**
 * Stand-in for an obfuscated class holding the outlined steps of Kotlin data-class hashCode:
 * c adds a Float's hash and multiplies, f adds a Long's hash and multiplies.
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
}
