package U0;

/** Plain stand-in for the obfuscated name of Compose text's TypefaceRequest (a font family, b weight, c style, d synthesis, e resource loader key). */
public final class q_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
