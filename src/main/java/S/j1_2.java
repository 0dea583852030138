/*
 * Turns one single-argument callback type into several behaviours, chosen by the kind fixed at
 * construction. Three untyped slots carry whatever each kind needs, and b casts them back for the
 * kind being run. Every kind that is handled returns Unit, and any other kind throws.
 */
package S;

import android.app.Activity;

import app.editor2.ProjectViewModel;

/**
 * App lambda that R8 placed in package S (several merged bodies, picked by kind). Kind 7 is the
 * menu's route selection of the main screen (app.editor2.ScreenContent): it takes the chosen route
 * and makes it the current one. It keeps the view model and the activity it was created with.
 * Kind 0 (the three-argument constructor) is the old editor's image picker result
 * (ProjectScreensKt.EditorScreen): the picked images are copied and added to the clip list by
 * BuildMediaItemsJob, in the screen's scope on the IO dispatcher. Kind 5 is the list of the NavHost
 * program's home (TimelineComposables2.showNavHost; the navigation controller, the saved videos and
 * the projects): the header and cards (app.ui.ContentLambda2 kind 7), then the sections "Proyectos"
 * and "Mis videos" (app.editor.ProjectSections). Other kinds are not written yet.
 */
public final class j1_2 implements R6.c_2 {
    /**
     * The slots mean different things per kind. For kind 0 they hold the coroutine scope, the
     * media repository and the clip-list state. For kind 5 they hold the navigation controller,
     * then the state for the mode 1 section (second) and the state for the mode 0 section (third).
     * For kind 7 they hold the view model, the activity and the route state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Only kind 0 has a shortcut constructor, and its arguments land in first, second and third in
     * the order given.
     */
    public j1_2(Object scope, Object media, Object clips) {
        this(scope, media, clips, 0);
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                java.util.List uris = (java.util.List) value;
                // A null or empty list launches no job, so nothing is started on the IO
                // dispatcher.
                if (uris != null && !uris.isEmpty()) {
                    app.editor.BuildMediaItemsJob job = new app.editor.BuildMediaItemsJob(uris,
                            (app.data.MediaRepository) this.second, (androidx.compose.runtime.MutableState) (V.b0_2) this.third);
                    // Only the job's run is launched in the given scope, and b returns Unit at
                    // once without waiting for it.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first,
                            kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> job.run((kotlin.coroutines.Continuation) continuation));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                C.h_2 list = (C.h_2) value;
                k3.v_2 nav = (k3.v_2) this.first;
                // Items are added in this order: the header, then the mode 0 section fed by third,
                // then the mode 1 section fed by second. Each wrapper carries its own fixed
                // integer key.
                C.h_2.n(list, new d0.d_2(-1061247305, new app.ui.ContentLambda2(7, nav), true));
                C.h_2.n(list, new d0.d_2(1429381622, new app.editor.ProjectSections(nav, (V.b0_2) this.third, 0), true));
                C.h_2.n(list, new d0.d_2(-375014921, new app.editor.ProjectSections(nav, (V.b0_2) this.second, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ProjectViewModel viewModel = (ProjectViewModel) this.first;
                Activity activity = (Activity) this.second;
                V.b0_2 routeState = (V.b0_2) this.third;
                // The route is whatever string the caller hands in, and b stores it unchanged.
                String route = (String) value;
                S6.k_2.f("route", route);
                // Writing the route state is the only effect of kind 7.
                routeState.setValue(route);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind except 0, 5 and 7 ends here with IllegalStateException, so an instance
            // must only be built with one of those kinds.
            default:
                throw new IllegalStateException("S.j1_2 kind " + this.kind + " is not written");
        }
    }
}
