/*
 * Route registration pairs each route string with a ComposableRouteBuilder whose index selects the
 * screen in that class's switch, so the two must be changed together. Opening the editor hands the
 * RenderSpec over through the static EditorRouteSpec.pendingProject field rather than through a
 * route argument.
 */
package navigation;

import E6.p_2;

import R6.c_2;

import S6.k_2;

import d0.d_2;

import app.nav.t_2;
import k3.v_2;

import app.render.RenderSpec;

import app.editor.EditorRouteSpec;

/**
 * With caseIndex 0, it registers all routes on a NavHost builder. Any other value treats the
 * argument as a RenderSpec and opens the editor route.
 */
public final class NavHostBuilder implements c_2 {
    /**
     * 0 selects registration; ComposableLambdas creates this class with 0.
     */
    public final int caseIndex;
    public final v_2 navController;

    /**
     * The navController is shared with every ComposableRouteBuilder built here and used for the
     * editor navigation in the other branch.
     */
    public NavHostBuilder(v_2 choiceHost, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = choiceHost;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.caseIndex) {
            case 0 -> {
                t_2 builder = (t_2) p1;

                k_2.f("$this$NavHost", builder);
                // Register one composable destination per route.
                t5.d_2.k(builder, "home", new d_2(
                        649123194,
                        new ComposableRouteBuilder(navController, 0),
                        true
                ));
                // Indices 0 to 6 must line up with ComposableRouteBuilder's switch; inserting or
                // reordering a route without updating both shows the wrong screen. Each d_2 also
                // carries a fixed int key and true.
                t5.d_2.k(builder, "cloud", new d_2(
                        833922481,
                        new ComposableRouteBuilder(navController, 1),
                        true
                ));
                t5.d_2.k(builder, "editor", new d_2(
                        1976270066,
                        new ComposableRouteBuilder(navController, 2),
                        true
                ));
                t5.d_2.k(builder, "trim", new d_2(
                        -1176349645,
                        new ComposableRouteBuilder(navController, 3),
                        true
                ));
                t5.d_2.k(builder, "join", new d_2(
                        -34002060,
                        new ComposableRouteBuilder(navController, 4),
                        true
                ));
                t5.d_2.k(builder, "slideshow", new d_2(
                        1108345525,
                        new ComposableRouteBuilder(navController, 5),
                        true
                ));
                // Index 6 is handled by the default branch of ComposableRouteBuilder.
                t5.d_2.k(builder, "studio", new d_2(
                        -2044274186,
                        new ComposableRouteBuilder(navController, 6),
                        true
                ));

                return p_2.a;

            }
            default -> {
                RenderSpec spec = (RenderSpec) p1;

                k_2.f("spec", spec);
                // Stored before navigating so the value is already set when the editor route is
                // requested; a later spec overwrites it.
                EditorRouteSpec.pendingProject = spec;
                v_2.a(navController, "editor");

                return p_2.a;
            }
        }
    }
}
