package S;

/** Plain stand-in for the obfuscated name of a material3 size token pair: a minimum width, b minimum height (dp; the minimum touch target). */
public final class l_2 {
    public static final float a = 48.0f;
    public static final float b = 48.0f;

    private l_2() {
    }
}
