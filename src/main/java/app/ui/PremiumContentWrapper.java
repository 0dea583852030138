/*
 * Holds the six values that ThemeComposables.ThemeProvider was called with and, when invoked,
 * calls ThemeProvider again with them and the composer it is given. The flags go through V.x_2.E
 * with bit 0 set. The incoming second argument is ignored, so every call uses the flags captured
 * at construction.
 */
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import app.login.ThemeComposables;
import app.login.ThemePreferences;

/** Restart callback of ThemeComposables.ThemeProvider, with the values it resolved. */
public final class PremiumContentWrapper implements R6.e_2 {
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Shapes shapes;
    public final ThemePreferences preferences;
    public final d0.d_2 content;
    public final int changed;

    public PremiumContentWrapper(ColorScheme colorScheme, Typography typography, Shapes shapes, ThemePreferences preferences, d0.d_2 content, int changed) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.preferences = preferences;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Every argument except the composer comes from the captured fields, so a different theme
        // needs a new wrapper; changed | 1 turns 0 into 1 and leaves 3 as 3.
        ThemeComposables.ThemeProvider(this.colorScheme, this.typography, this.shapes, this.preferences, this.content, (V.q_2) composer, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
