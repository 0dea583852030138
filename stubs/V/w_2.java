package V;

/**
 * Plain stand-in for an obfuscated Compose runtime interface: a receiver of one value (y), and,
 * merged into it, the ControlledComposition calls of the frame loop R8 merged into
 * app.ui.recomposer.RecomposerFrameTask (d applyLateChanges, f changesApplied, g abandonChanges
 * pass, v observesAnyOf); nothing here runs that loop, so they do nothing.
 */
public interface w_2 {
    void y(Object value);

    default void d() {
    }

    default void f() {
    }

    default void g() {
    }

    /**
     * Always answers false here, where a real composition answers true when it has read any of the
     * values.
     */
    default boolean v(java.util.Set<?> values) {
        return false;
    }
}
