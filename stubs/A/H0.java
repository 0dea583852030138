package A;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an obfuscated class of compose foundation-layout: the merged (modifier, composer,
 * changed) factories of the window-insets paddings (WindowInsetsPadding.android.kt), which h0.a_2.a
 * (composed) runs. Kind 0 imePadding, 1 safeDrawingPadding, 2 statusBarsPadding (kinds read from
 * where the app uses them: 2 on top bars and headers, 0 on a scrolling form, 1 on a whole screen).
 */
public final class H0 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public H0(int arity, int kind) {
        this.kind = kind;
    }

    /** The real padding modifier of this kind after modifier. */
    public Modifier apply(Modifier modifier) {
        switch (kind) {
            case 0:
                return WindowInsetsPadding_androidKt.imePadding(modifier);
            case 1:
                return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
            default:
                return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
        }
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return h0.p_2.of(apply(h0.p_2.real(modifier)));
    }
}
