package g2;

import android.os.Message;

/**
 * Stand-in for Media3's SystemHandlerWrapper.SystemMessage: a is the Message, b sends it to its
 * target.
 */
public final class q_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
    }
}
