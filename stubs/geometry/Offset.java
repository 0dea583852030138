package geometry;

/**
 * Plain stand-in for compose ui's Offset value class, whose mangled members Java can't call: packedValue keeps x in the high and y in the low 32 bits (kinds 14, 15, 17 and 18):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Both axes times the factor. */
    public static long times(long packed, float factor) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** copy$default: mask 1 keeps x and sets y to the value, mask 2 keeps y and sets x to it. */
    public static long copy(long packed, float value, int mask) {
        // With both bits set this still replaces y, whereas Compose's copy would keep both axes.
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }
}
