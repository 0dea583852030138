package S;

import androidx.compose.material3.RadioButtonKt;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.RadioButtonKt: a = RadioButton.
 * The app only ever called RadioButton(selected, onClick), so R8 folded its constant $default
 * mask away: the modifier, enabled and colors arguments it still passes are placeholders (null,
 * false, null). A null modifier or colors is left to the real default, enabled is always the real
 * default (true), interactionSource too.
 */
public final class Q1_2 {
    private static final Method RADIO_BUTTON = Real.method(RadioButtonKt.class, "RadioButton", 9, boolean.class);

    private Q1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
                         int changed) {
        Real.compose(RADIO_BUTTON, 0, composer, selected, (Function0<?>) onClick,
                modifier == null ? null : Real.modifier(modifier), null, colors, null);
    }
}
