/*
 * Takes an e-mail from a form, sets loading to true and launches a RequestCode on the
 * AccountState. The two variants differ only in the last RequestCode argument, 1 for variant 0 and
 * 0 otherwise. The e-mail is passed on unchanged in both.
 */
package app.editor2;

import app.auth.AccountState;
import app.auth.RequestCode;

public final class EmailSubmitCallback implements R6.c_2 {

    public final int variant;
    public final AccountState $repository;
    public final V.b0_2 $loading;

    public EmailSubmitCallback(AccountState accountState, V.b0_2 stateHolder, int i) {
        this.variant = i;
        this.$repository = accountState;
        this.$loading = stateHolder;
    }

    @Override
    public final Object b(Object obj) {
        // The cast runs before the switch, so input that is not a String throws ClassCastException
        // in both variants, before loading is set.
        String email = (String) obj;
        switch (variant) {
            case 0:
                S6.k_2.f("email", email);
                this.$loading.setValue(Boolean.TRUE);
                AccountState accountState = this.$repository;
                accountState.launch(new RequestCode(accountState, email, null, 1));
                return kotlin.Unit.INSTANCE;
            default:
                S6.k_2.f("email", email);
                this.$loading.setValue(Boolean.TRUE);
                AccountState accountState2 = this.$repository;
                accountState2.launch(new RequestCode(accountState2, email, null, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
