package S3;

/**
 * Plain stand-in for the obfuscated name of a material3 slot holder read by a merged content
 * block: s its modifier, u its content (a d0.d_2).
 */
public final class h_2 {
    public final Object s;
    public final Object u;

    public h_2(Object s, Object u) {
        this.s = s;
        this.u = u;
    }
}
