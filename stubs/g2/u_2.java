package g2;

import androidx.media3.common.util.Util;

/**
 * Stand-in for the obfuscated name of Media3's Util: H msToUs, Q usToMs, a SDK_INT; A = inflate(input,
 * output, inflater): the rest of input inflated into output (false on malformed data).
 */
public final class u_2 {
    public static final int a = Util.SDK_INT;

    private u_2() {
    }

    public static long H(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long Q(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static boolean A(n_2 input, n_2 output, java.util.zip.Inflater inflater) {
        int remaining = input.c - input.b;
        if (remaining <= 0) {
            return false;
        }
        // Always a fresh array of at least twice the input left, unlike Media3, which reuses a big
        // enough output array.
        int size = Math.max(output.a_3.length, remaining * 2);
        byte[] buffer = new byte[size];
        // A null inflater fails here, whereas Media3 makes a new one.
        inflater.setInput(input.a_3, input.b, remaining);
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(buffer, length, buffer.length - length);
                if (inflater.finished()) {
                    output.a_3 = buffer;
                    output.b = 0;
                    output.c = length;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == buffer.length) {
                    buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
