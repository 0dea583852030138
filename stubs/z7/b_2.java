package z7;

/**
 * Plain stand-in for the obfuscated name of okio's merged sink classes (kind 1 OutputStreamSink over
 * (stream, timeout), kind 0 AsyncTimeout.sink over (timeout, sink)): it keeps what it wraps.
 */
public final class b_2 implements B_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * No timeout is applied here, unlike okio's AsyncTimeout sink, which enters and exits its
     * timeout around each flush and close.
     */
    @Override
    public void flush() throws java.io.IOException {
        if (a instanceof java.io.Flushable) {
            ((java.io.Flushable) a).flush();
        } else if (b instanceof java.io.Flushable) {
            ((java.io.Flushable) b).flush();
        }
    }

    @Override
    public void close() throws java.io.IOException {
        closeWrapped(a, b);
    }

    /** Closes the first of a and b that is Closeable (the wrapped stream or the wrapped sink/source). */
    static void closeWrapped(Object a, Object b) throws java.io.IOException {
        if (a instanceof java.io.Closeable) {
            ((java.io.Closeable) a).close();
        } else if (b instanceof java.io.Closeable) {
            ((java.io.Closeable) b).close();
        }
    }
}
