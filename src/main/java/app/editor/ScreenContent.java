package app.editor;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import core.Unit;
import app.data.ProjectStore;
import functions.Function2;
import material.AppBars;
import navigation.ScreenController;
import app.ui.recomposer.Composer;
import app.ui.recomposer.StateHolder;

/**
 * Top app bar for the editor screen. It holds the fifteen holders and the project and download
 * state only to pass them to the bar's actions.
 */
public final class ScreenContent implements Function2 {
    public final ScreenController controller;
    public final ProjectStore projectStore;
    public final DownloadState downloadState;
    public final StateHolder state1;
    public final StateHolder state2;
    public final StateHolder state3;
    public final StateHolder state4;
    public final StateHolder state5;
    public final StateHolder state6;
    public final StateHolder state7;
    public final StateHolder state8;
    public final StateHolder state9;
    public final StateHolder state10;
    public final StateHolder state11;
    public final StateHolder state12;
    public final StateHolder state13;
    public final StateHolder state14;
    public final StateHolder state15;

    public ScreenContent(ScreenController screenController, ProjectStore projectStore, DownloadState downloadState, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, StateHolder stateHolder5, StateHolder stateHolder6, StateHolder stateHolder7, StateHolder stateHolder8, StateHolder stateHolder9, StateHolder stateHolder10, StateHolder stateHolder11, StateHolder stateHolder12, StateHolder stateHolder13, StateHolder stateHolder14, StateHolder stateHolder15) {
        this.controller = screenController;
        this.projectStore = projectStore;
        this.downloadState = downloadState;
        this.state1 = stateHolder;
        this.state2 = stateHolder2;
        this.state3 = stateHolder3;
        this.state4 = stateHolder4;
        this.state5 = stateHolder5;
        this.state6 = stateHolder6;
        this.state7 = stateHolder7;
        this.state8 = stateHolder8;
        this.state9 = stateHolder9;
        this.state10 = stateHolder10;
        this.state11 = stateHolder11;
        this.state12 = stateHolder12;
        this.state13 = stateHolder13;
        this.state14 = stateHolder14;
        this.state15 = stateHolder15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the caller marks the input unchanged (low bits equal 2) and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda title = TitleSingletons.title;
            // The numeric keys given to composableLambda identify these lambdas in the slot table
            // and must stay stable between compositions.
            ComposableLambda navigationIcon = ComposableLambdaFactory.composableLambda(244493558, new NavigationContent(this.controller, 2), composer);
            AppBars.TopAppBar(title, null, navigationIcon,
                    ComposableLambdaFactory.composableLambda(54210143,
                    new TopBarContent(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.projectStore, this.downloadState), composer), 0.0F,
                    null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
