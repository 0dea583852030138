package b4;

/** Plain stand-in for the obfuscated name of Coil's ExceptionCatchingSource: the source it wraps, s the exception a read recorded (null when none). */
public class b_2 implements z7.D_2 {
    public final z7.h_2 a;
    public Exception s;

    public b_2(z7.h_2 a) {
        this.a = a;
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
