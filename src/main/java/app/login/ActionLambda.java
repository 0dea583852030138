/*
 * Holds an action, a coroutine scope and a state object, and a() passes all three to
 * TextFieldsIcon.runAction and returns Unit. The fields are final, so every call to a() hands
 * runAction the same three values it was built with.
 */
package app.login;

import S.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import screens.TextFieldsIcon;

public final class ActionLambda implements R6.a_2 {
    public final int kind;
    public final Function0 action;
    public final CoroutineScope scope;
    public final u0_2 state;

    /**
     * kind is stored first but is read only by the switch in a(); action, scope and state reach
     * runAction unchanged.
     */
    public ActionLambda(Function0 action, CoroutineScope scope, u0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = this.scope;
                TextFieldsIcon.runAction(coroutineScope, this.state, this.action);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = this.scope;
                TextFieldsIcon.runAction(coroutineScope, this.state, this.action);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = this.scope;
                TextFieldsIcon.runAction(coroutineScope, this.state, this.action);
                return Unit.INSTANCE;
            }
        }
    }
}
