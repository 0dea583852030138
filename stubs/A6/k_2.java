package A6;

/** Plain stand-in for an obfuscated Compose runtime lambda (kind 9: the recomposer's close on job completion). */
public final class k_2 implements R6.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public k_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object b(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
