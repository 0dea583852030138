package X;

/** Plain stand-in for the obfuscated name of androidx.compose.runtime.collection.MutableVector: h its content, t its size, h() clear. */
public final class e_2 {
    public Object[] h = new Object[16];
    public int t;

    /** clear. */
    public void h() {
        java.util.Arrays.fill(h, 0, t, null);
        t = 0;
    }
}
