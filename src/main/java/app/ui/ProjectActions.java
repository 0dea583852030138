/*
 * render opens a group with composer.X. When composer.r() returns a non-null scope, it stores in
 * that scope's d field a lambda that calls render again with the same helper and the flags with
 * bit 0 set.
 */
package app.ui;

/**
 * The card body that ContentLambda2 kind 1 draws for a CompositionHelper. Nothing in this tree builds
 * kind 1 and its body is not in the first commit, so it draws nothing; it keeps the restart group of
 * its neighbours, which recomposes it with V.x_2.E(changed | 1).
 */
public final class ProjectActions {
    private ProjectActions() {
    }

    public static final void render(CompositionHelper helper, V.q_2 composer, int changed) {
        composer.X(-1380236415);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                // The lambda's first argument is passed through V.q_2.real and then V.q_2.of
                // before reuse; its second argument is ignored.
                render(helper, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
