package R1;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the obfuscated name of androidx.exifinterface's ExifInterface, handing on to the real
 * one: c = the attribute of a tag (null when absent), f the byte order, l the library's debug flag.
 */
public final class g_2 {
    public static final boolean l = false;

    private final ExifInterface real;
    /**
     * Always big-endian, while ExifInterface takes the byte order from the image it reads.
     */
    public final Object f = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(InputStream input) throws IOException {
        this.real = new ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
