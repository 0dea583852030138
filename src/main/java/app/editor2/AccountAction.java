/*
 * Signs the account out and sets the route holder to "home" only when signOut invokes its
 * callback. The click itself returns Unit at once.
 */
package app.editor2;

import app.auth.AccountState;

/**
 * Account action of the main screen's menu, given only to signed-in users (ScreenContent): signs the
 * account out and, once that is done, returns the route to "home". kind only tells instances apart.
 */
public final class AccountAction implements R6.a_2 {
    public final AccountState account;
    public final V.b0_2 routeState;

    /**
     * kind is accepted but not stored.
     */
    public AccountAction(AccountState account, V.b0_2 routeState, int kind) {
        this.account = account;
        this.routeState = routeState;
    }

    @Override
    public final Object a() {
        // The holder is read into a local so that the callback captures the holder rather than
        // this.
        V.b0_2 route = this.routeState;
        this.account.signOut((R6.a_2) () -> {
            route.setValue("home");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
