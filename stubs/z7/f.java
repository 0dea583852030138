package z7;

/**
 * Stand-in for the obfuscated name of okio.Buffer, as far as the app's merged copy of okio's
 * Options trie writer uses it: s the size in bytes, G writeInt (big-endian), D write(all of
 * another buffer).
 */
public final class f {
    public long s;
    private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public f G(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        s += 4;
        return this;
    }

    /**
     * Passing this buffer itself empties it here, whereas okio.Buffer rejects a source that is the
     * buffer itself.
     */
    public void D(f other) {
        byte[] data = other.bytes.toByteArray();
        bytes.write(data, 0, data.length);
        s += data.length;
        other.bytes.reset();
        other.s = 0;
    }
}
