package a;

/** Stand-in for an obfuscated Navigation helper: I throws for a missing saved-state key. */
public final class a_2 {
    private a_2() {
    }

    public static <T> T I(String key) {
        throw new IllegalArgumentException("Missing saved state for " + key);
    }
}
