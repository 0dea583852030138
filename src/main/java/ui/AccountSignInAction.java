/*
 * Action that starts a sign-out on the account state and, in the callback it passes along, sets
 * the route state to "home". It returns Unit without waiting, so the route may change later.
 */
package ui;

import app.auth.AccountState;

/**
 * Sign-out action of the account screen (ui.MainScreenContent, route "account", kind 1): signs the
 * account out, then returns to "home".
 */
public final class AccountSignInAction implements R6.a_2 {
    public final AccountState accountState;
    public final V.b0_2 routeState;

    public AccountSignInAction(AccountState accountState, V.b0_2 routeState, int kind) {
        this.accountState = accountState;
        this.routeState = routeState;
    }

    @Override
    public final Object a() {
        this.accountState.signOut(() -> {
            // The route changes only if signOut invokes this callback, and signOut decides when.
            this.routeState.setValue("home");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
