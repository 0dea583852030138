package u7;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Stand-in for an obfuscated part of kotlin.io.CloseableKt. t and n (other builds' names) =
 * closeFinally(cause), the close
 * that Closeable.use runs when its block throws.
 */
public final class d_2 {
    private d_2() {
    }

    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
