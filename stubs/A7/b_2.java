package A7;

/** Stand-in for the obfuscated name of Okio's hex table (-Util/-Base64): a = the lower-case hex digits. */
public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
