package p7;

import java.util.logging.Logger;

/** Plain stand-in for the obfuscated name of OkHttp's TaskRunner: h its companion, j its logger. */
public final class d_2 {
    public static final d_2 h = new d_2();
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
