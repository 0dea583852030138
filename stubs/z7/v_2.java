package z7;

/** Plain stand-in for the obfuscated name of okio.RealBufferedSink: a the sink. */
public final class v_2 {
    public final B_2 a;

    public v_2(B_2 sink) {
        this.a = sink;
    }
}
