package K6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for the obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda, the base of a
 * compiled coroutine body: k = create, n = invokeSuspend. It is the real SuspendLambda, so the body
 * runs under kotlinx.coroutines as the compiler's own would.
 */
public abstract class j extends SuspendLambda {
    public j(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<kotlin.Unit> k(Continuation<?> completion, Object value);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return k(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
