package m7;

/**
 * Plain stand-in for the obfuscated name of OkHttp's Headers, as Coil's merged utilities build their
 * empty header set (plain: nothing runs those
 * utilities; the real Coil builds its own on the real OkHttp): a its names and values, alternating.
 */
public final class m_2 {
    public final String[] a;

    public m_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }
}
