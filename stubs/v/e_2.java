package v;

/** Plain stand-in for the obfuscated name of compose foundation's context-menu popup position provider (made from the open offset). */
public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }

    public e_2(long a) {
        this.a = a;
    }
}
