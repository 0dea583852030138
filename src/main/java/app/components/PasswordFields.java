/*
 * Draws the sign-in password field with UiCalls.field. The caller's value and change callback go
 * straight through, and the label is fixed. A null modifier falls back to h0.m_2.h before it is
 * converted and stretched to full width. If composer.r() gives a scope, a callback built from
 * every argument is stored in its d.
 */
package app.components;

import app.ui.UiCalls;

/**
 * Password field of the sign-in form: a single-line field labelled "Contraseña" whose text is
 * hidden, on the caller's modifier (the form gives none). The icon slot is not drawn by this field.
 * It recomposes through the first commit's restart lambda, app.login.ActionButtonContent.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    @SuppressWarnings("unchecked")
    public static void PasswordField(String value, R6.c_2 onValueChange, boolean enabled, h0.m_2 modifier, d0.d_2 icon, V.q_2 composer,
            int changed) {
        composer.X(1370640519);
        UiCalls.field(value, (kotlin.jvm.functions.Function1) onValueChange, "Contraseña", true, enabled,
                UiCalls.fillWidth(h0.p_2.real(modifier != null ? modifier : h0.m_2.h)), V.q_2.real(composer));
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.ActionButtonContent(value, onValueChange, enabled, modifier, icon, changed);
        }
    }
}
