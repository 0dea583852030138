package x;

/** Plain stand-in for the obfuscated name of foundation's scroll AnimationResult: a the remaining offset, b the end state. */
public final class a_2 {
    public final float a;
    public final t.m_2 b;

    public a_2(float a, t.m_2 b) {
        this.a = a;
        this.b = b;
    }
}
