package app.editor;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an obfuscated class of compose foundation's Scroll.kt that R8 placed in this
 * package: m = rememberScrollState() (as u.v0_2), n = Modifier.verticalScroll(state, enabled).
 */
public final class P0_2 {
    private P0_2() {
    }

    public static u.v0_2 m(Object composer) {
        return new u.v0_2(ScrollKt.rememberScrollState(0, V.q_2.real(composer), 0, 1));
    }

    public static h0.p_2 n(Modifier modifier, Object state, boolean enabled) {
        return h0.p_2.of(ScrollKt.verticalScroll(h0.p_2.real(modifier), u.v0_2.real(state), enabled, null, false));
    }
}
