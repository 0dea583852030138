package A6;

/** Plain stand-in for an obfuscated Compose runtime lambda (kind 9: the recomposer's close on job completion). */
public final class k_2 implements R6.c_2 {
    public k_2(int kind, Object recomposer, Object cause) {
    }

    /**
     * Unlike the library's handler, b closes nothing.
     */
    @Override
    public Object b(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
