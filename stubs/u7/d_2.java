package u7;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for an obfuscated class into which R8 merged kotlin.io.CloseableKt and
 * kotlin.ranges.RangesKt: t and n (other builds' names) = closeFinally(cause), the close that
 * Closeable.use runs when its block throws; q = coerceIn(Int), r = coerceIn(Long).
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

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
