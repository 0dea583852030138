package l3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated name of the suspend block that navigation-compose's NavHost launches
 * while a predictive back gesture moves (navigation is not a dependency): it seeks the transition
 * to the gesture's progress towards the entry below, handing on to the real
 * SeekableTransitionState.seekTo. Launched as a plain Function2 (scope, continuation).
 */
public final class w_2 implements Function2<Object, Object, Object> {
    private final float progress;
    private final t.f0_2 transitionState;
    private final k3.d_2 entry;

    public w_2(float progress, t.f0_2 transitionState, k3.d_2 entry, Continuation<?> completion) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return transitionState.real.seekTo(progress, entry, (Continuation<? super kotlin.Unit>) continuation);
    }
}
