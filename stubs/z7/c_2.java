package z7;

/**
 * Plain stand-in for the obfuscated name of okio's merged source classes (InputStreamSource over
 * (stream, timeout), AsyncTimeout.source over (timeout, source)): it keeps what it wraps.
 */
public final class c_2 implements D_2 {
    public final Object a;
    public final Object b;

    /**
     * There is no read here, unlike okio's Source; it only holds and closes what it wraps.
     */
    public c_2(java.io.InputStream stream, F_2 timeout) {
        this.a = stream;
        this.b = timeout;
    }

    public c_2(C_2 timeout, c_2 source) {
        this.a = timeout;
        this.b = source;
    }

    @Override
    public void close() throws java.io.IOException {
        b_2.closeWrapped(a, b);
    }
}
