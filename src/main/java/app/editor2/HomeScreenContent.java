/*
 * Fills a LazyColumn scope with the home screen's sections in a fixed order: a header, the main
 * items, an optional templates row, a project list block, an optional projects row, an optional
 * banner and a footer. Each section is added through C.h_2.n, with its content lambda wrapped in
 * d0.d_2 under a fixed int key. The lambdas receive the captured view model, callbacks and state
 * holders. The optional parts read their holders each time b runs, so they appear or vanish as
 * those values change.
 */
package app.editor2;

import android.content.Context;
import app.actions.HomeSectionLambda;
import app.editor.ProjectListContent;
import app.editor.ProjectScreensKt;
import java.util.List;

public final class HomeScreenContent implements R6.c_2 {
    public final /* synthetic */ V.b0_2 $errorState;
    public final /* synthetic */ e.h_2 $filePicker;
    public final /* synthetic */ V.b0_2 $importing;
    public final /* synthetic */ R6.a_2 $onBack;
    public final /* synthetic */ R6.a_2 $onCancel;
    public final /* synthetic */ V.b0_2 $projectsState;
    public final /* synthetic */ V.b0_2 $selectedItems;
    public final /* synthetic */ V.b0_2 $templatesState;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ ProjectViewModel $viewModel;

    /**
     * The parameter order differs from the field order: function0 becomes onBack, function02
     * onCancel, and the five holders become selectedItems, importing, errorState, templatesState
     * and projectsState in that order.
     */
    public HomeScreenContent(R6.a_2 function0, R6.a_2 function02, V.b0_2 stateHolder, V.b0_2 stateHolder2, V.b0_2 stateHolder3, V.b0_2 stateHolder4, V.b0_2 stateHolder5, Context context, e.h_2 callback, ProjectViewModel projectViewModel) {
        this.$onBack = function0;
        this.$context = context;
        this.$onCancel = function02;
        this.$selectedItems = stateHolder;
        this.$viewModel = projectViewModel;
        this.$filePicker = callback;
        this.$importing = stateHolder2;
        this.$errorState = stateHolder3;
        this.$templatesState = stateHolder4;
        this.$projectsState = stateHolder5;
    }

    @Override
    public final Object b(Object obj) {
        C.h_2 lazyListScope = (C.h_2) obj;
        S6.k_2.f("$this$LazyColumn", lazyListScope);
        // The header is always the first section, so the sections after it start below it.
        C.h_2.n(lazyListScope, HomeContentLambda.header);
        V.b0_2 stateHolder = this.$errorState;
        R6.a_2 function0 = this.$onBack;
        Context context = this.$context;
        R6.a_2 function02 = this.$onCancel;
        V.b0_2 stateHolder2 = this.$selectedItems;
        ProjectViewModel projectViewModel = this.$viewModel;
        e.h_2 callback = this.$filePicker;
        V.b0_2 stateHolder3 = this.$importing;
        // errorState reaches the screen only through this main block, as its last argument.
        ui.MainScreenContent lazyColumnItems = new ui.MainScreenContent(function0, context, function02, stateHolder2, projectViewModel, callback, stateHolder3, stateHolder);
        C.h_2.n(lazyListScope, new d0.d_2(-1858833165, lazyColumnItems, true));
        V.b0_2 templatesState = this.$templatesState;
        // With an empty templates list the row is not added at all, so no empty section shows.
        if (!((List) templatesState.getValue()).isEmpty()) {
            HomeSectionLambda homeSectionLambda = new HomeSectionLambda(this.$onCancel, templatesState, this.$viewModel, this.$selectedItems);
            C.h_2.n(lazyListScope, new d0.d_2(742227791, homeSectionLambda, true));
        }
        // The project list block is added on every build, whatever the list contents.
        ProjectListContent projectListContent = new ProjectListContent(this.$onBack, this.$selectedItems, this.$viewModel, this.$filePicker, this.$importing);
        C.h_2.n(lazyListScope, new d0.d_2(-1413295854, projectListContent, true));
        V.b0_2 stateHolder4 = this.$projectsState;
        // As with templates, the projects row is skipped when the projects list is empty.
        if (!((List) stateHolder4.getValue()).isEmpty()) {
            ProjectListContent projectListContent2 = new ProjectListContent(this.$onBack, stateHolder4, this.$selectedItems, this.$viewModel, this.$onCancel);
            C.h_2.n(lazyListScope, new d0.d_2(-822369864, projectListContent2, true));
        }
        // The banner shows only while unboxBoolean of the selectedItems holder is false.
        if (!ProjectScreensKt.unboxBoolean(this.$selectedItems)) {
            C.h_2.n(lazyListScope, HomeContentLambda.banner);
        }
        // The footer is always added last, after any optional sections.
        C.h_2.n(lazyListScope, HomeContentLambda.footer);
        return kotlin.Unit.INSTANCE;
    }
}
