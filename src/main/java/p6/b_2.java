/*
 * Wraps one ActivityRequestAction built in mode 2 from the account state, auth state, activity and
 * three actions. g forwards composer and changed to its invoke and returns the result. The mode is
 * always 2, whatever the caller passes.
 */
package p6;

import android.app.Activity;

import app.auth.AccountState;
import app.auth.AuthState;
import app.editor.ActivityRequestAction;

/**
 * The name R8 gave ActivityRequestAction where PremiumScreens.renderAuthFlow sets its restart
 * lambda: mode 2, which recomposes renderAuthFlow with the captured arguments.
 */
public final class b_2 implements R6.e_2 {
    private final ActivityRequestAction body;

    public b_2(AccountState accountState, AuthState authState, Activity activity, R6.a_2 first, R6.a_2 second, R6.a_2 third,
            int changed) {
        this.body = new ActivityRequestAction(accountState, authState, activity, first, second, third, 2);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
