package R1;

/** Plain stand-in for the obfuscated name of androidx.exifinterface's ExifAttribute: e = getIntValue(byte order). */
public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        // byteOrder is ignored, and the text of the attribute is parsed instead.
        return Integer.parseInt(value.trim());
    }
}
