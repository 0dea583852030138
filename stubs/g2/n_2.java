package g2;

/**
 * Plain stand-in for the obfuscated name of Media3's ParsableByteArray, with the members the app's
 * merged projection decoder uses: a_3 the data, b the read position, c the limit; t
 * readUnsignedByte, g readInt, G skipBytes, F setPosition.
 */
public final class n_2 {
    public byte[] a_3;
    public int b;
    public int c;

    public n_2() {
        this.a_3 = new byte[0];
    }

    public int t() {
        return a_3[b++] & 0xFF;
    }

    public int g() {
        int value = (a_3[b] & 0xFF) << 24 | (a_3[b + 1] & 0xFF) << 16 | (a_3[b + 2] & 0xFF) << 8 | (a_3[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    public void G(int count) {
        b += count;
    }

    public void F(int position) {
        // No bounds check here, unlike Media3, which rejects a position outside zero to the limit.
        b = position;
    }
}
