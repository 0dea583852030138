/*
 * Three-argument callback for auth forms. It sets the loading flag to true and then launches a
 * CredentialSubmit on the AccountState. Variant 0 passes the e-mail, a code and a password with a
 * final argument of 1. Other variants pass the e-mail, a password and a display name with a final
 * argument of 0. Nothing here sets the flag back to false.
 */
package app.editor2;

import app.auth.AccountState;
import app.auth.CredentialSubmit;

public final class CredentialsSubmitCallback implements R6.f {

    public final int variant;
    public final AccountState $repository;
    public final V.b0_2 $loading;

    public CredentialsSubmitCallback(AccountState accountState, V.b0_2 stateHolder, int i) {
        this.variant = i;
        this.$repository = accountState;
        this.$loading = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                String cn = (String) obj;
                String pn = (String) obj2;
                String password = (String) obj3;
                S6.k_2.f("email", cn);
                S6.k_2.f("code", pn);
                S6.k_2.f("password", password);
                // The loading flag is raised before launch in both branches.
                this.$loading.setValue(Boolean.TRUE);
                AccountState accountState = this.$repository;
                // This is the same CredentialSubmit type as the sign-up branch below; only the
                // last argument tells them apart, 1 here and 0 there.
                accountState.launch(new CredentialSubmit(accountState, cn, pn, password, null, 1));
                return kotlin.Unit.INSTANCE;
            default:
                String email = (String) obj;
                String password2 = (String) obj2;
                String displayName = (String) obj3;
                S6.k_2.f("email", email);
                S6.k_2.f("password", password2);
                S6.k_2.f("name", displayName);
                this.$loading.setValue(Boolean.TRUE);
                AccountState accountState2 = this.$repository;
                accountState2.launch(new CredentialSubmit(accountState2, email, password2, displayName, null, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
