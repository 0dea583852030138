package z7;

/** Plain stand-in for the obfuscated name of okio's PeekSource over a buffered source. */
public final class u_2 implements D_2 {
    public final h_2 a;

    public u_2(h_2 upstream) {
        this.a = upstream;
    }

    @Override
    public void close() {
    }
}
