package g2;

import android.os.Handler;
import android.os.Message;

/**
 * Stand-in for Media3's SystemHandlerWrapper: a is its Handler, b obtains a SystemMessage (whose
 * a is the Message and b sends it to its target).
 */
public final class r_2 {
    public final Handler a;

    public r_2(Handler handler) {
        a = handler;
    }

    public static SystemMessage b() {
        return new SystemMessage();
    }

    public static final class SystemMessage {
        public Message a;

        public void b() {
            a.sendToTarget();
        }
    }
}
