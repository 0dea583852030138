/*
 * Starts an email-only request on the AuthViewModel after raising the shared loading flag. Kind 0
 * launches EmailTask with mode 1, and any other kind launches it with mode 0.
 */
package app.editor2;

import app.auth.AuthViewModel;
import app.auth.EmailTask;

public final class EmailAction implements R6.c_2 {
    public final int kind;
    public final AuthViewModel repository;
    public final V.b0_2 loading;

    public EmailAction(AuthViewModel repository, V.b0_2 loading, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.loading = loading;
    }

    @Override
    public final Object b(Object email) {
        switch (kind) {
            case 0: {
                String email0 = (String) email;
                S6.k_2.f("email", email0);
                // Loading is set to true before the task is launched and is not cleared here.
                loading.setValue(Boolean.TRUE);
                AuthViewModel repo = repository;
                repo.getClass();
                // Kind 0 passes mode 1 here, and the default branch passes mode 0.
                repo.launchTask(new EmailTask(repo, email0, null, 1));
                return E6.p_2.a;
            }
            default: {
                String email1 = (String) email;
                S6.k_2.f("email", email1);
                loading.setValue(Boolean.TRUE);
                AuthViewModel repo = repository;
                repo.getClass();
                repo.launchTask(new EmailTask(repo, email1, null, 0));
                return E6.p_2.a;
            }
        }
    }
}
