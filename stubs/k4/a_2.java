package k4;

/** Plain stand-in for the obfuscated name of Coil's Dimension.Pixels: k its pixels. */
public final class a_2 extends x0.c_2 {
    public final int k;

    public a_2(int k) {
        this.k = k;
    }
}
