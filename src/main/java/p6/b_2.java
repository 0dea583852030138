package p6;

import android.app.Activity;

import app.auth.AccountState;
import app.auth.AuthState;
import app.editor2.PremiumScreens;

/**
 * Restart lambda that R8 moved into this package (not library code): recomposes
 * PremiumScreens.renderAuthFlow with its arguments and V.x_2.E(changed | 1).
 */
public final class b_2 implements R6.e_2 {
    public final AccountState accountState;
    public final AuthState authState;
    public final Activity activity;
    public final R6.a_2 first;
    public final R6.a_2 second;
    public final R6.a_2 third;
    public final int changed;

    public b_2(AccountState accountState, AuthState authState, Activity activity, R6.a_2 first, R6.a_2 second, R6.a_2 third,
            int changed) {
        this.accountState = accountState;
        this.authState = authState;
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PremiumScreens.renderAuthFlow(this.accountState, this.authState, this.activity, this.first, this.second, this.third,
                (V.q_2) obj, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
