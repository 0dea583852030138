/*
 * Every call of f goes to playRequest on the bound receiver, whatever kind was given. The receiver
 * the superclass keeps as s must be an AccountState, and the first two arguments Strings, or the
 * casts throw.
 */
package app.project;

import app.auth.AccountState;

import kotlin.coroutines.Continuation;

/**
 * A bound reference to a suspend method, handed on as a three-argument function (two arguments
 * and the continuation). Kind 0: AccountState.playRequest(String, String) (ScreenContentLambda
 * kind 9).
 */
public final class SuspendMethodReference extends S6.i_2 implements R6.f {
    public final int kind;

    public SuspendMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object continuation) {
        return ((AccountState) this.s).playRequest((String) first, (String) second, (Continuation) continuation);
    }
}
