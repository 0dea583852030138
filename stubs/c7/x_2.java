package c7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the obfuscated name of kotlinx.coroutines.BuildersKt (launch): s = launch$default
 * (scope, context, block, defaults); R8 dropped start, which the app never passed. Bit 1 of
 * defaults leaves the context to EmptyCoroutineContext.
 */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job s(Object scope, Object context, Object block, int defaults) {
        // A null context also becomes EmptyCoroutineContext here, whereas kotlinx.coroutines'
        // launch throws on a null context.
        CoroutineContext realContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, realContext, CoroutineStart.DEFAULT, (Function2) block);
    }
}
