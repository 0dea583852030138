package B;

/** Stand-in for an obfuscated compose foundation-layout helper: a = throwIllegalArgumentException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
