package W2;

import androidx.media3.common.util.ParsableBitArray;

/** Stand-in for the obfuscated name of Media3's ParsableBitArray, handing on to the real one: q setPosition, i readBits, g getPosition. */
public final class f {
    private final ParsableBitArray real;

    public f(byte[] data, int limit) {
        this.real = new ParsableBitArray(data, limit);
    }

    public void q(int position) {
        real.setPosition(position);
    }

    public int i(int bits) {
        return real.readBits(bits);
    }

    public int g() {
        return real.getPosition();
    }
}
