/*
 * Produces the screen content for each navigation route, one routeIndex per destination registered
 * by NavHostBuilder. j gets the back stack entry, the request, the composer and a changed-flags
 * int. Every case checks the first two arguments through k_2.f, ignores the flags value and calls
 * one screen composable with the shared navController, the composer and 0, then returns p_2.a.
 */
package navigation;

import E6.p_2;

import R6.g_2;

import S6.k_2;

import V.q_2;

import k3.d_2;
import k3.v_2;

import s.h_2;

import app.editor.EmojiIcon;

import app.editor.NavUtils;
import app.editor.ProjectScreensKt;
import app.editor.SlideshowKt;
import app.editor.EditorScreenKt;
import app.editor.TimelineComposables;
import app.editor.TimelineComposables2;

public final class ComposableRouteBuilder implements g_2 {
    /**
     * Matches NavHostBuilder's registration: 0 home, 1 cloud, 2 editor, 3 trim, 4 join, 5
     * slideshow; 6 and any unlisted value reach the default branch used for studio.
     */
    public final int routeIndex;
    public final v_2 navController;

    public ComposableRouteBuilder(v_2 choiceHost, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = choiceHost;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (this.routeIndex) {
            case 0 -> {
                h_2 entry = (h_2) p1;

                d_2 request = (d_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();

                // Each check pairs the argument with its Kotlin parameter name, the composable
                // receiver and the lambda parameter.
                k_2.f("$this$composable", entry);
                k_2.f("it", request);

                // Route home; the flags int unboxed above is discarded and 0 is passed instead.
                TimelineComposables2.showNavHost(navController, composer, 0);

                return p_2.a;

            }
            case 1 -> {
                h_2 entry = (h_2) p1;

                d_2 request = (d_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();

                k_2.f("$this$composable", entry);
                k_2.f("it", request);

                // Route cloud.
                EmojiIcon.draw(navController, composer, 0);

                return p_2.a;

            }
            // This case is registered for the "editor" route, and it renders
            // ProjectScreensKt.EditorScreen.
            case 2 -> {
                h_2 entry = (h_2) p1;

                d_2 request = (d_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();

                k_2.f("$this$composable", entry);
                k_2.f("it", request);

                ProjectScreensKt.EditorScreen(navController, composer, 0);

                return p_2.a;

            }
            case 3 -> {
                h_2 entry = (h_2) p1;

                d_2 request = (d_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();

                k_2.f("$this$composable", entry);
                k_2.f("it", request);

                // Route trim.
                TimelineComposables.AppNavigation(navController, composer, 0);

                return p_2.a;

            }
            case 4 -> {
                h_2 entry = (h_2) p1;

                d_2 request = (d_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();

                k_2.f("$this$composable", entry);
                k_2.f("it", request);

                // Route join.
                NavUtils.exportScreen(navController, composer, 0);

                return p_2.a;

            }
            case 5 -> {
                h_2 entry = (h_2) p1;

                d_2 request = (d_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();

                k_2.f("$this$composable", entry);
                k_2.f("it", request);

                // Route slideshow, which uses SlideshowKt's EditorScreen rather than the one in
                // ProjectScreensKt.
                SlideshowKt.EditorScreen(navController, composer, 0);

                return p_2.a;

            }
            default -> {
                h_2 entry = (h_2) p1;

                d_2 request = (d_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();

                k_2.f("$this$composable", entry);
                k_2.f("it", request);

                // Route studio, and also the fallback for any routeIndex above 5.
                EditorScreenKt.EditorNavHost(navController, composer, 0);

                return p_2.a;
            }
        }
    }
}
