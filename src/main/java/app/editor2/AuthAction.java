/*
 * Runs one of two credential requests from three string inputs: kind 0 sends email, password and
 * name, and any other kind sends email, a code and a new password. Either way it sets the shared
 * loading flag to true, then launches a CredentialsTask on the AuthViewModel with mode 0 or 1 to
 * match the branch.
 */
package app.editor2;

import app.auth.AuthViewModel;
import app.auth.CredentialsTask;

public final class AuthAction implements R6.f {
    public final int kind;
    public final AuthViewModel repository;
    public final V.b0_2 loading;

    public AuthAction(AuthViewModel repository, V.b0_2 loading, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.loading = loading;
    }

    @Override
    public final Object f(Object email, Object password, Object name) {
        switch (kind) {
            case 0: {
                String email0 = (String) email;
                String password0 = (String) password;
                String name0 = (String) name;
                S6.k_2.f("email", email0);
                S6.k_2.f("password", password0);
                S6.k_2.f("name", name0);
                // The flag is raised before the task starts, and nothing here lowers it again.
                loading.setValue(Boolean.TRUE);
                AuthViewModel repo = repository;
                // getClass() throws NullPointerException when repository is null, so no task is
                // launched in that case.
                repo.getClass();
                repo.launchTask(new CredentialsTask(repo, email0, password0, name0, null, 0));
                return E6.p_2.a;
            }
            default: {
                String email1 = (String) email;
                // In this branch the second and third parameters carry the code and the new
                // password, so callers must pass them in that order.
                String code = (String) password;
                String newPassword = (String) name;
                S6.k_2.f("email", email1);
                S6.k_2.f("code", code);
                S6.k_2.f("password", newPassword);
                loading.setValue(Boolean.TRUE);
                AuthViewModel repo = repository;
                repo.getClass();
                repo.launchTask(new CredentialsTask(repo, email1, code, newPassword, null, 1));
                return E6.p_2.a;
            }
        }
    }
}
