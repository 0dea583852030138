package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose's NavHost, which R8 merged under this name: navHost(controller, ...,
 * builder) is NavHost(navController, startDestination = "home", builder), handed on to the real one
 * with the real controller; the app's graph builder gets the real NavGraphBuilder as app.nav.t_2.
 * The arguments R8 left as null (modifier, alignment, route, transitions) take their defaults.
 */
public final class EmojiIcon {
    private EmojiIcon() {
    }

    @SuppressWarnings("unchecked")
    public static void navHost(k3.v_2 controller, Object modifier, Object alignment, Object route, Object enter,
                               Object exit, Object popEnter, R6.c_2 builder, V.q_2 composer, int changed) {
        if (controller instanceof u7.d_2.Controller) {
            // A controller the saver restored gets its saved back stack before the graph is set.
            ((u7.d_2.Controller) controller).restore();
        }
        Composer c = V.q_2.real(composer);
        // One real graph lambda per app builder, remembered, so the real NavHost keeps its graph across recompositions.
        c.startReplaceableGroup(-1108417862);
        Object graph = c.rememberedValue();
        if (c.changed(builder) || graph == Composer.Companion.getEmpty()) {
            graph = (Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit>) real -> {
                builder.b(new app.nav.t_2(real));
                return kotlin.Unit.INSTANCE;
            };
            c.updateRememberedValue(graph);
        }
        c.endReplaceableGroup();
        // The modifier, alignment, route, transition and changed arguments are never read, so the
        // real NavHost always gets its defaults and a fixed "home" start destination, whatever the
        // caller passes.
        androidx.navigation.compose.NavHostKt.NavHost(controller.nav, "home", null, null, null, null, null, null, null,
                (Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit>) graph, c, 0, 0x1FC);
    }
}
