package N0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.reflect.Method;

/**
 * Stand-in for an obfuscated semantics block of foundation's Image (kind 1): contentDescription =
 * the text, role = Role.Image. It is the properties lambda k_2.a hands to Modifier.semantics.
 */
public final class l_2 implements R6.c_2 {
    private static final Method SET_ROLE = S.Real.method(SemanticsPropertiesKt.class, "setRole-kuIjeqM", 2, SemanticsPropertyReceiver.class);
    private static final int ROLE_IMAGE = 5;

    private final String text;
    private final int kind;

    public l_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, text);
        if (kind == 1) {
            S.Real.call(SET_ROLE, null, semantics, ROLE_IMAGE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
