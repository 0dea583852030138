/*
 * Holds one static d0.d_2 whose body draws a single small line of text in the onSurfaceVariant
 * color.
 */
package app.editor2;

import androidx.compose.ui.Modifier;

import app.ui.UiCalls;

/**
 * Composable singleton of the sign-in flow (PremiumScreens.renderAuthFlow): content, the note at the
 * foot of the sign-in screen (a ColumnScope body).
 */
public abstract class AuthFlowSingletons {
    public static final d0.d_2 content = new d0.d_2(1484318734, (R6.f) (scope, composerArg, changed) -> {
        V.q_2 composer = (V.q_2) composerArg;
        // When the changed flags masked with 17 equal 16 and composer.z() returns true,
        // composer.Q() is called and no text is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            androidx.compose.runtime.Composer c = V.q_2.real(composer);
            UiCalls.text("Tus videos se editan en este dispositivo; no se suben a ningún servidor.", Modifier.Companion,
                    UiCalls.color(c, "onSurfaceVariant"), UiCalls.typography(c).getBodySmall(), null, c);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
