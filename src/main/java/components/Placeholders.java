/*
 * Draws LambdaHolder.surface inside ThemeComposables.ThemeProvider and gives it the colour scheme
 * already in effect where show is called.
 */
package components;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.login.ThemeComposables;

/**
 * Composable wrappers the NavHost program shows by number: 6 the program's theme
 * (navigation.ComposableLambdas variant 1), the first commit's ThemeProvider with the ambient colour
 * scheme around the program's Surface (LambdaHolder.surface).
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void show(int kind, V.q_2 composer) {
        // consume must run during composition. It returns the nearest provided scheme, or the
        // library default when none is provided.
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        ThemeComposables.ThemeProvider(colors, null, null, null, navigation.LambdaHolder.surface, composer, 0);
    }
}
