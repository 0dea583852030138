/*
 * Three-argument function reference that dispatches on variant to a call on its stored receiver
 * this.s. Variant 0 calls loginWithPassword with an e-mail, a password and a continuation, and
 * returns that call's result. Other variants push an edit that applies OffsetLayerUpdate(x, y) to
 * the list item with the given id. The constructor forwards the reference data to S6.i_2 in a
 * different parameter order.
 */
package app.editor2;

import app.auth.AccountState;

public final class FunctionRefAdapter extends S6.i_2 implements R6.f {

    public final int variant;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String email = (String) obj;
                String password = (String) obj2;
                kotlin.coroutines.Continuation p3 = (kotlin.coroutines.Continuation) obj3;
                // The receiver must be an AccountState for variant 0 and a ProjectViewModel
                // otherwise, or the cast throws ClassCastException.
                // signIn is the account's e-mail sign-in, AuthFlowKt.loginWithPassword.
                return app.auth.AuthFlowKt.loginWithPassword((AccountState) this.s, email, password, p3);
            default:
                // Taking Number lets callers pass any boxed numeric type. An Integer id is widened
                // to long, and a Double x or y is narrowed to float.
                long id = ((Number) obj).longValue();
                float x = ((Number) obj2).floatValue();
                float y = ((Number) obj3).floatValue();
                ProjectViewModel projectViewModel = (ProjectViewModel) this.s;
                projectViewModel.pushEdit((kotlin.jvm.functions.Function1) new ListItemReplacer(id, (kotlin.jvm.functions.Function1) new OffsetLayerUpdate(x, y), 0));
                // Returns Unit, unlike variant 0, which hands back loginWithPassword's result
                // directly.
                return kotlin.Unit.INSTANCE;
        }
    }
}
