/*
 * Draws a padded column with a title and one button whose click navigates to the route home. The
 * repository, API client and changed arguments are not read, so every call draws the same screen
 * under the same fixed group key.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.ApiClient;
import app.data.MediaRepository;
import app.ui.UiCalls;

import kotlin.Unit;

/**
 * The account screen of the other build's NavHost program (app.ui.DispatchLambda kind 4 recomposes
 * it; no route of this tree opens it). Its sign-in form is not in this tree, so it only names the
 * screen and leads back to "home"; the account itself lives in the main version's sign-in.
 */
public final class AuthExperience {
    private AuthExperience() {
    }

    public static void AuthScreen(MediaRepository repository, ApiClient api, k3.v_2 nav, V.q_2 composer, int changed) {
        Composer c = V.q_2.real(composer);
        UiCalls.column(UiCalls.padding(UiCalls.fillWidth(Modifier.Companion), 24.0F), 16.0F, -1230010, (column, c1, ch) -> {
            UiCalls.text("Cuenta", Modifier.Companion, 16L, UiCalls.typography(c1).getHeadlineSmall(), null, c1);
            UiCalls.button(1, "Volver al inicio", () -> {
                // The click lambda captures nav from the call and passes the fixed route name.
                k3.v_2.a(nav, "home");
                return Unit.INSTANCE;
            }, true, Modifier.Companion, c1);
            return Unit.INSTANCE;
        }, c);
    }
}
