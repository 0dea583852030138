package common;

import java.io.Closeable;

/**
 * Stand-in for OkHttp's okhttp3.internal.Util (OkHttp is not a dependency): closeQuietly closes and
 * ignores what the close throws, other than a RuntimeException.
 */
public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
