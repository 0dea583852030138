package x6;

/** Plain stand-in for an obfuscated pair of floats (a scale, b shift). */
public final class k_2 {
    public final float a;
    public final float b;

    public k_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
