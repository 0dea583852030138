package effects;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for the coroutine body a foundation/ui internal DisposableEffect launches for its node (kind 7):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class StartTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final HubNode node;

    public StartTask(HubNode node, Continuation<? super kotlin.Unit> continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
