package z7;

/** Plain stand-in for the obfuscated name of okio.ByteString: c() size, h(i) the byte at i. */
public class i_2 {
    public final byte[] a;

    public i_2(byte[] data) {
        this.a = data;
    }

    public int c() {
        return a.length;
    }

    public byte h(int index) {
        return a[index];
    }
}
