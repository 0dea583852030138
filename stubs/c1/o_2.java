package c1;

/** Stand-in for the obfuscated name of androidx.compose.ui.unit.TextUnit (packed long): c Unspecified (type 0, value NaN), a equals. */
public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private o_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
