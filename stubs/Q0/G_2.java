package Q0;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.ui.text.SpanStyle as the app's merged
 * clipboard encoder reads it: a the foreground (a() its colour), b fontSize, c fontWeight, d
 * textDecoration, e fontStyle, g fontFamily (its name), h letterSpacing, i baselineShift, j
 * textGeometricTransform, l background, m drawStyle... n shadow (TextUnits and colours packed).
 */
public final class G_2 {
    /** The foreground style: a() its packed colour. */
    public interface Foreground {
        long a();
    }

    public Foreground a = () -> o0.p_2.i;
    public long b = S.Real.UNSPECIFIED_TEXT_UNIT;
    public U0.k_2 c;
    public U0.i_2 d;
    public U0.j e;
    public String g;
    public long h = S.Real.UNSPECIFIED_TEXT_UNIT;
    public b1.a_2 i;
    public b1.p_2 j;
    public long l = o0.p_2.i;
    public b1.l_2 m;
    public o0.H_2 n;
}
