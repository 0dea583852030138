package e;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import V.q_2;

/**
 * Stand-in for the obfuscated name of androidx.activity.compose.ComponentActivityKt: a =
 * setContent(activity, parent = null, content); a d0.d_2 content reaches the real function as its
 * real ComposableLambda.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, q_2.content(content));
    }
}
