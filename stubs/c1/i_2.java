package c1;

/** Stand-in for an obfuscated compose ui-unit helper: a = throwIllegalArgumentException(message). */
public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
