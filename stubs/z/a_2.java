package z;

/** Stand-in for the obfuscated name of Compose's InlineClassHelper: c = throwIllegalStateException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
