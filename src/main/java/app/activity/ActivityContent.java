/*
 * Supplies the activity's root composable. Given a composer and a change mask, it either calls the
 * composer's Q or draws ComposeScreens.viewModelScreen inside ThemeProvider, coloured by
 * MaterialTheme's current colour scheme. The inner lambda reads the activity's editorModel and
 * templateModel lazies each time it runs, and hands both, with the activity, to the screen.
 */
package app.activity;

import app.actions.SubtitleViewModel;
import app.editor.ComposeScreens;
import app.editor2.ProjectViewModel;
import app.login.ThemeComposables;

import com.lorlenor.app.MainActivity;

/**
 * The content MainActivity hands to setContent (kind 1): the root screen with both view models and
 * the activity, under the first commit's theme provider (ThemeComposables.ThemeProvider: the saved
 * appearance, ThemePreferences, for the screens that read it, in the material theme's colours).
 */
public final class ActivityContent implements R6.e_2 {
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        // Q is called only when the low two bits of p2 equal 2 and composer.z() is true. For
        // example, p2 = 6 gives 6 & 3 = 2, while p2 = 0 or 1 always draws the content.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            ThemeComposables.ThemeProvider(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(V.q_2.real(composer), 0),
                    null, null, null, d0.i_2.d(-1421559434, (R6.e_2) (c, ch) -> {
                        ComposeScreens.viewModelScreen((ProjectViewModel) activity.editorModel.getValue(),
                                (SubtitleViewModel) activity.templateModel.getValue(), activity, (V.q_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
