package t5;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * Stand-in for an obfuscated part of kotlin.io.ByteStreamsKt. n = InputStream.copyTo(out, bufferSize).
 */
public final class d_2 {
    private d_2() {
    }

    public static long n(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
