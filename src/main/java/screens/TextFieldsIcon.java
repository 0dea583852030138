package screens;

import S.u0_2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handling of the navigation drawer's rows (app.login.ActionLambda).
 */
public final class TextFieldsIcon {
    private TextFieldsIcon() {
    }

    /**
     * Runs a drawer row's action. scope and drawerState are the drawer's, for closing it; the
     * drawer state stand-in (S.u0_2) offers no close yet, so the drawer stays as it is.
     */
    public static void runAction(CoroutineScope scope, u0_2 drawerState, Function0 action) {
        action.invoke();
    }
}
