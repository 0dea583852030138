package S;

import androidx.compose.material3.ChipKt;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.ChipKt: b = FilterChip(selected,
 * onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors), called with the
 * defaults R8 folded in for everything after the label (no caller passes more).
 */
public final class N {
    private static final Method FILTER_CHIP = Real.method(ChipKt.class, "FilterChip", -1, boolean.class);

    private N() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        // 0xFF8 marks bits 3 to 11 as defaulted, so FilterChip uses its own modifier, enabled,
        // icons, shape and colors instead of these.
        Real.compose(FILTER_CHIP, 0xFF8, composer, selected, onClick, Real.content(label), Real.modifier(modifier), enabled,
                Real.content(leadingIcon), Real.content(trailingIcon), Real.shape(shape), colors, null, null, null);
    }
}
