/*
 * Draws the purchase controls for a signed-in user of MainActivity. It finds the activity from the
 * local context, reaches the subscription view model through the editor view model's project
 * store, and collects that model's UI state. A busy state disables the purchase button. Clicks go
 * through run, which turns each action into a no-argument function. When composer.r() yields a
 * scope, render registers itself with the same arguments as that scope's d.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.ActionRunner;
import app.actions.ActionRunner2;
import app.editor2.ProjectViewModel;
import app.ui.ContentLambda2;
import app.ui.UiCalls;

import com.lorlenor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import subscription.SubscriptionUiState;
import subscription.SubscriptionViewModel;

/**
 * The Google Play part of the paywall's plan card (ScreenContentLambda kind 9, which R8 had placed
 * in U6.a_2 as j). requestKey is null while no user is signed in: then nothing is drawn (the card
 * offers sign-in). A signed-in user gets the purchase message, the purchase button of the plan the
 * subscription view model offers (label ContentLambda2 kind 3, click ActionRunner2 tag 4) and, with
 * Pro, the manage-subscription link (ActionRunner kind 8). The purchase's result reaches the view
 * model's listener, which reloads Pro from the account server; playRequest and onRequest (sending a
 * purchase token and reloading billing) are not called from here.
 */
public final class PlayPurchasePanel {
    private PlayPurchasePanel() {
    }

    public static void render(String requestKey, Object playRequest, Object onRequest, V.q_2 composer, int changed) {
        composer.X(1194244920);
        Composer c = V.q_2.real(composer);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Activity activity = app.util.FindActivityKt.findActivity(context);
        c.startReplaceGroup(1194244923);
        // A null requestKey draws nothing, and so does a context whose activity is not a
        // MainActivity, because the view model is reached only through MainActivity.editorModel.
        // The replace group is still opened and closed either way.
        if (requestKey != null && activity instanceof MainActivity) {
            SubscriptionViewModel viewModel = ((ProjectViewModel) ((MainActivity) activity).editorModel.getValue()).projectStore.subscriptionViewModel;
            // The state is collected from uiState, so message, loading and purchasing follow the
            // flow's latest value.
            SubscriptionUiState state = (SubscriptionUiState) V.x_2.l(viewModel.uiState, composer).getValue();
            // The plan is read once per run and captured by both the button label and the purchase
            // action, so both always refer to the same plan.
            PurchaseState plan = viewModel.currentPlan;
            // Either flag disables the button. For example, loading false and purchasing true
            // still gives busy true, so a second purchase cannot be started while one runs.
            boolean busy = state.loading || state.purchasing;
            UiCalls.column(UiCalls.fillWidth(Modifier.Companion), 8.0F, 1194244921, (column, c1, ch) -> {
                if (state.message != null) {
                    UiCalls.text(state.message, Modifier.Companion, UiCalls.color(c1, "error"), UiCalls.typography(c1).getBodyMedium(),
                            null, c1);
                }
                d0.d_2 label = d0.i_2.d(1194244922, new ContentLambda2(3, plan), c1);
                ButtonKt.Button(run(new ActionRunner2(context, viewModel, plan, 4)), UiCalls.fillWidth(Modifier.Companion), !busy, null,
                        null, null, null, null, null, V.q_2.content3(label), c1, 805306368, 504);
                // premium is read once from the account state's current value rather than
                // collected, so the link changes only when this block runs again for another
                // reason.
                if (viewModel.account.state.getValue().premium) {
                    UiCalls.button(2, "Administrar suscripción", run(new ActionRunner(8, viewModel, context)), true, Modifier.Companion, c1);
                }
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceGroup();
        V.s0_2 scope = composer.r();
        // The restart lambda calls render with the same arguments, a composer rewrapped from the
        // one it receives, and changed | 1 passed through V.x_2.E.
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                render(requestKey, playRequest, onRequest, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Adapts an R6.a_2 to Function0, dropping whatever a returns and always returning Unit.
     */
    private static Function0<Unit> run(R6.a_2 action) {
        return () -> {
            action.a();
            return Unit.INSTANCE;
        };
    }
}
