package z7;

/** Plain stand-in for the obfuscated name of okio.RealBufferedSource: a the source. */
public final class x_2 implements h_2 {
    public final D_2 a;

    public x_2(D_2 source) {
        this.a = source;
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
