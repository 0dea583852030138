package k4;

/** Plain stand-in for the obfuscated name of Coil's Size: a width, b height (pixels as Integer, or undefined); c ORIGINAL. */
public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
