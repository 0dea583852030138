/*
 * Static entry point that passes a coroutine scope, the drawer state and a row action unchanged to
 * B7.b_2.h; the private constructor keeps the class from being instantiated.
 */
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

    /** Runs a drawer row's action: the drawer closes in scope, then the action runs (B7.b_2.h). */
    public static void runAction(CoroutineScope scope, u0_2 drawerState, Function0 action) {
        B7.b_2.h(scope, drawerState, action);
    }
}
