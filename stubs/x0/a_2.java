package x0;

/**
 * Plain stand-in for an obfuscated class of the Kotlin runtime whose static int r NavUtils.pack
 * reads (and then does not use).
 */
public final class a_2 {
    public static int r;

    private a_2() {
    }
}
