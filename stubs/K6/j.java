package K6;

import I6.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for the obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: k is create,
 * n is invokeSuspend (g, invoke, comes with R6.e_2). Hands on to the real SuspendLambda.
 */
public abstract class j extends SuspendLambda implements c_2 {
    public j(int arity, c_2 completion) {
        super(arity, completion);
    }

    public abstract c_2 k(c_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        c_2 wrapped = completion instanceof c_2 ? (c_2) completion : null;
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) k(wrapped, value);
        return created;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
