package V;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Plain stand-in for the obfuscated name of Compose's Recomposer, with the fields its effect-job
 * completion handler reads: b the state lock, c the runner job, d the close cause, q the work
 * continuation, t the state flow.
 */
public final class z0_2 {
    public final Object b = new Object();
    public Job c;
    public Throwable d;
    public Object q;
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(t0_2.Inactive);

    /** The runner job: d cancels it, k runs the handler when it completes. */
    public interface Job {
        void d(CancellationException cause);

        void k(kotlin.jvm.functions.Function1<Object, Object> handler);
    }
}
