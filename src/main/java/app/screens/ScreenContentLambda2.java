/*
 * Draws the home list. Each call builds a full-width modifier with 18 of side padding and an
 * arrangement spaced 18, then hands both to t5.d_2.a with a HomeScreenContent as the item builder.
 * That HomeScreenContent takes the ten captured fields. It is built only when composer.K() returns
 * V.l_2.a, and the new instance is handed to composer.g0. Otherwise the value already read is
 * reused with the fields it was built from.
 */
package app.screens;

import android.content.Context;

import app.editor2.HomeScreenContent;
import app.editor2.ProjectViewModel;

/**
 * Body of the main home (ProjectScreensKt.ProjectListSection): a LazyColumn, padded 18 at the sides
 * and spaced 18, whose items are HomeScreenContent (the create cards, templates and saved
 * projects).
 */
public final class ScreenContentLambda2 implements R6.e_2 {
    public final R6.a_2 onOpenCloud;
    public final R6.a_2 onOpenEditor;
    public final V.b0_2 projects;
    public final V.b0_2 project;
    public final V.b0_2 proUnlocked;
    public final V.b0_2 templates;
    public final V.b0_2 pendingTemplate;
    public final Context context;
    public final e.h_2 launcher;
    public final ProjectViewModel vm;

    public ScreenContentLambda2(R6.a_2 onOpenCloud, R6.a_2 onOpenEditor, V.b0_2 projects, V.b0_2 project, V.b0_2 proUnlocked,
            V.b0_2 templates, V.b0_2 pendingTemplate, Context context, e.h_2 launcher, ProjectViewModel vm) {
        this.onOpenCloud = onOpenCloud;
        this.onOpenEditor = onOpenEditor;
        this.projects = projects;
        this.project = project;
        this.proUnlocked = proUnlocked;
        this.templates = templates;
        this.pendingTemplate = pendingTemplate;
        this.context = context;
        this.launcher = launcher;
        this.vm = vm;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.z() holds, the method
        // calls composer.Q() and returns before building anything. For example, flags of 6 (binary
        // 110) give 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // One value feeds both the side padding and the gap between items, so changing it here
        // changes both.
        float spacing = 18;
        h0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, spacing, 0.0f, 2);
        A.i_2 arrangement = new A.i_2(spacing);
        composer.V(1849434622);
        Object content = composer.K();
        // No key is checked here, so once a HomeScreenContent has been stored, later changes to
        // the captured fields do not reach it through this path.
        if (content == V.l_2.a) {
            content = new HomeScreenContent(this.onOpenCloud, this.onOpenEditor, this.proUnlocked, this.pendingTemplate, this.project,
                    this.projects, this.templates, this.context, this.launcher, this.vm);
            composer.g0(content);
        }
        composer.p(false);
        t5.d_2.a(modifier, null, null, arrangement, null, null, false, null, (R6.c_2) content, composer, 24582, 494);
        return kotlin.Unit.INSTANCE;
    }
}
