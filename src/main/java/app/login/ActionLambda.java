package app.login;

import app.ui.LoginCallbacks;
import screens.TextFieldsIcon;

/**
 * Every kind runs the same call, TextFieldsIcon.runAction with the scope, the callbacks and the
 * action, so kind only tells instances apart. The action is passed through unchanged.
 */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final functions.Function0 action;
    public final coroutines.CoroutineScope scope;
    public final LoginCallbacks state;

    public ActionLambda(functions.Function0 action, coroutines.CoroutineScope scope, LoginCallbacks state, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                coroutines.CoroutineScope coroutineScope = this.scope;
                TextFieldsIcon.runAction(coroutineScope, this.state, this.action);
                return core.Unit.INSTANCE;
            }
            case 1: {
                coroutines.CoroutineScope coroutineScope = this.scope;
                TextFieldsIcon.runAction(coroutineScope, this.state, this.action);
                return core.Unit.INSTANCE;
            }
            default: {
                coroutines.CoroutineScope coroutineScope = this.scope;
                TextFieldsIcon.runAction(coroutineScope, this.state, this.action);
                return core.Unit.INSTANCE;
            }
        }
    }
}
