package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.viewinterop.AndroidView_androidKt: a =
 * AndroidView(factory, modifier, onReset, update) (onRelease left to the real no-op), b =
 * AndroidView(factory, modifier, update).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Modifier modifier, Object onReset, Object update, Object composer, int changed) {
        // The caller's changed flags are ignored and 0 is passed, so the real AndroidView treats
        // every argument as uncertain and compares each one itself.
        AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory, h0.p_2.real(modifier),
                (Function1<? super View, Unit>) onReset, AndroidView_androidKt.getNoOpUpdate(),
                (Function1<? super View, Unit>) update, V.q_2.real(composer), 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Modifier modifier, Object update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory, h0.p_2.real(modifier),
                (Function1<? super View, Unit>) update, V.q_2.real(composer), 0, 0);
    }
}
