package n0;

/** Stand-in for the obfuscated name of androidx.compose.ui.geometry.Offset (boxed): a the packed value; e = isUnspecified-like test (a NaN coordinate). */
public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean e(long offset) {
        return Float.isNaN(Float.intBitsToFloat((int) (offset >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) offset));
    }
}
