package V;

import java.util.List;

/**
 * Plain stand-in for the obfuscated holder of the Recomposer's frame-loop helpers that
 * app.ui.recomposer.RecomposerFrameTask calls (nothing runs that loop; the real Recomposer runs
 * its own): q = clearRecompositionState after a failure (empties the working lists), r =
 * fillToInsert (the pending list gets the movable content waiting for insertion: none here).
 */
public final class y0_2 {
    private y0_2() {
    }

    public static void q(z0_2 recomposer, List<?> ready, List<?> pending, List<?> deferred, Object pendingEffects, Object removals,
            Object clock, Object applier) {
        ready.clear();
        pending.clear();
        deferred.clear();
    }

    public static void r(List<?> pending, z0_2 recomposer) {
        pending.clear();
    }
}
