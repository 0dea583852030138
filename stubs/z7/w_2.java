package z7;

/** Plain stand-in for the obfuscated name of okio's RealBufferedSource.inputStream() (an InputStream; the plain source holds no bytes). */
public final class w_2 extends java.io.InputStream {
    public final x_2 a;

    public w_2(x_2 source) {
        this.a = source;
    }

    /**
     * This always reports end of stream without touching a, unlike okio's inputStream, which reads
     * from its source.
     */
    @Override
    public int read() {
        return -1;
    }
}
