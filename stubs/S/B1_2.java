package S;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.OutlinedTextFieldKt:
 * a = OutlinedTextField(String value, ...). R8 kept 16 of its 23 parameters: value, onValueChange,
 * modifier, enabled, textStyle, label, then five slot / option arguments the app always leaves to
 * their defaults, singleLine, maxLines, minLines and two more defaulted ones. The app's mask
 * follows the real order. Field a = OutlinedTextFieldDefaults.MinHeight (dp).
 */
public final class B1_2 {
    public static final float a = 56.0f;
    private static final Method FIELD = Real.method(OutlinedTextFieldKt.class, "OutlinedTextField", 28, String.class);

    private B1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                         Object p6, Object p7, Object p8, Object p9, Object p10, boolean singleLine, int maxLines, int minLines,
                         Object p14, Object p15, Object composer, int changed, int changed1, int defaults) {
        Object[] args = new Object[23];
        args[0] = value;
        args[1] = onValueChange;
        args[2] = Real.modifier(modifier);
        args[3] = enabled;
        args[4] = false;
        args[5] = Real.unwrap(textStyle, TextStyle.class);
        args[6] = Real.content(label);
        args[13] = false;
        args[17] = singleLine;
        args[18] = maxLines;
        args[19] = minLines;
        // p6 to p10, p14, p15, changed and changed1 never reach OutlinedTextField, and bits 4 and
        // 13 make readOnly and isError take their defaults.
        Real.compose(FIELD, defaults | (1 << 4) | (1 << 13), composer, args);
    }
}
