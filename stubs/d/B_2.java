package d;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for the obfuscated name of androidx.activity.OnBackPressedDispatcher: e =
 * onBackPressed, handed on to the real dispatcher it wraps.
 */
public final class B_2 {
    public final OnBackPressedDispatcher dispatcher;

    public B_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void e() {
        dispatcher.onBackPressed();
    }
}
