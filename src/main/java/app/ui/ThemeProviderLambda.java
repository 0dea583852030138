/*
 * Draws MaterialTheme with the colour scheme, shapes and typography captured at construction. The
 * stored content is wrapped through V.q_2.content and the composer through V.q_2.real. The
 * constructor takes the preferences argument but does not store it, so only the three theme values
 * and the content decide what is drawn. When the low flag bits are 2 and composer.z() holds, it
 * calls composer.Q() and draws nothing.
 */
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import app.login.ThemePreferences;

/**
 * Content of ThemeComposables.ThemeProvider under its ThemeLocal provider: MaterialTheme with the
 * given colour scheme and the resolved shapes and typography around content.
 */
public final class ThemeProviderLambda implements R6.e_2 {
    public final ColorScheme colorScheme;
    public final Shapes shapes;
    public final Typography typography;
    /**
     * Kept as a plain Object and converted only at draw time, by V.q_2.content.
     */
    public final Object content;

    public ThemeProviderLambda(ThemePreferences preferences, ColorScheme colorScheme, Shapes shapes, Typography typography, Object content) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && c.z()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        // The incoming changed value is not forwarded; the call always ends with 0 and 0 as its
        // last two arguments.
        MaterialThemeKt.MaterialTheme(this.colorScheme, this.shapes, this.typography, V.q_2.content(this.content), V.q_2.real(c), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
