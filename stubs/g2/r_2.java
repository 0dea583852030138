package g2;

import android.os.Handler;

/**
 * Stand-in for Media3's SystemHandlerWrapper: a is its Handler, b obtains a SystemMessage (q_2).
 */
public final class r_2 {
    public final Handler a;

    public r_2(Handler handler) {
        a = handler;
    }

    public static q_2 b() {
        // The Message stays null, unlike Media3's obtainMessage, which fills it from the handler.
        return new q_2();
    }
}
