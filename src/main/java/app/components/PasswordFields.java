package app.components;

import app.ui.UiCalls;

/**
 * Password field of the sign-in form: a single-line field whose text is hidden, labelled
 * "Contraseña" when no label is given. The icon slot is not drawn by this field.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    @SuppressWarnings("unchecked")
    public static void PasswordField(String value, R6.c_2 onValueChange, boolean enabled, String label, d0.d_2 icon, V.q_2 composer,
            int changed) {
        UiCalls.field(value, (kotlin.jvm.functions.Function1) onValueChange, label != null ? label : "Contraseña", true, enabled,
                UiCalls.fillWidth(androidx.compose.ui.Modifier.Companion), V.q_2.real(composer));
    }
}
