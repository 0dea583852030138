package V;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Plain stand-in for the obfuscated name of Compose's Recomposer, with the fields its effect-job
 * completion handler reads: b the state lock, c the runner job, d the close cause, q the work
 * continuation, t the state flow; t() takes the frame awaiter (none here). The members that the
 * frame loop R8 merged into app.ui.recomposer.RecomposerFrameTask reads (the real Recomposer runs
 * its own loop, so nothing drives this one): a the broadcast frame clock (a(frameTime) sends a
 * frame), h the pending invalidations, p the failed-composition slot, u() whether frame awaiters
 * wait (none), C() records the frame's snapshot changes (none), w() hands out and clears the
 * queued compositions, A(composition, modified) recomposes one (nothing to apply here), z(pending,
 * modified) inserts movable content (none), B(error, composition) rethrows a composition error.
 */
public final class z0_2 {
    public final Object b = new Object();
    public Job c;
    public Throwable d;
    public Object q;
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(t0_2.Inactive);
    public final FrameClock a = new FrameClock();
    public final X.e_2 h = new X.e_2();
    public Object p;

    public boolean u() {
        return false;
    }

    public void C() {
    }

    public java.util.List<Object> w() {
        return new java.util.ArrayList<>();
    }

    public w_2 A(w_2 composition, Object modified) {
        return null;
    }

    public Iterable<Object> z(java.util.List<?> pending, Object modified) {
        pending.clear();
        return java.util.Collections.emptyList();
    }

    public void B(Throwable error, Object composition) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    /** The broadcast frame clock: a sends a frame to its awaiters (none wait on this one). */
    public static final class FrameClock {
        public void a(long frameTimeNanos) {
        }
    }

    /** No frame awaiter waits on this plain stand-in. */
    public c7.g_2 t() {
        return null;
    }

    /** The runner job: d cancels it, k runs the handler when it completes. */
    public interface Job {
        void d(CancellationException cause);

        void k(kotlin.jvm.functions.Function1<Object, Object> handler);
    }
}
