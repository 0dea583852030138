/*
 * Draws one text button per AuthResult value, marks the value equal to the stored preference, and
 * gives each button an ActionRunner2 bound to its own value.
 */
package app.actions;

import app.login.AuthResult;
import app.login.ThemePreferences;

/**
 * Text slot of the appearance dialog (ThemeComposables.DismissDialog, kind 12): one text button per
 * appearance, the chosen one marked; a tap saves it and closes the dialog (ActionRunner2 tag 7).
 * AuthResult has one appearance, so the slot holds one button.
 */
public final class DialogContentLambda implements R6.e_2 {
    public final int kind;
    public final ThemePreferences preferences;
    public final R6.a_2 onDismiss;

    public DialogContentLambda(int kind, ThemePreferences preferences, R6.a_2 onDismiss) {
        this.kind = kind;
        this.preferences = preferences;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.Q()
        // runs and no buttons are drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // values() is read on every composition, so each enum constant always gets exactly one
        // button.
        for (AuthResult theme : AuthResult.values()) {
            // Enum constants are singletons, so == compares correctly. A null stored preference
            // matches nothing, and then every label gets the hollow mark.
            String label = (theme == this.preferences.theme.getValue() ? "● " : "○ ") + theme.title;
            // The label is captured per iteration, so each button keeps its own text.
            R6.f content = (scope, c, changed) -> {
                S.y3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            // Each button gets a new ActionRunner2 with tag 7, carrying the preferences, this
            // button's value and the dismiss callback.
            S.t_2.k(new ActionRunner2(this.preferences, theme, this.onDismiss, 7), null, false, null, null, null, content, composer, 0, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
