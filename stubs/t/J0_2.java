package t;

import android.os.Parcel;

/**
 * Stand-in for the obfuscated name of Compose ui's clipboard EncodeHelper: h the Parcel written to;
 * a writes a byte, b a float, c a TextUnit (its type byte, then its value).
 */
public final class J0_2 {
    public Object h;

    public void a(byte value) {
        ((Parcel) h).writeByte(value);
    }

    public void b(float value) {
        ((Parcel) h).writeFloat(value);
    }

    public void c(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        a(code);
        if (code != 0) {
            b(Float.intBitsToFloat((int) textUnit));
        }
    }
}
