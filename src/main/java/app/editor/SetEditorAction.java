package app.editor;

import app.data.ProjectModel;

public final class SetEditorAction implements R6.a_2 {
    public final int kind;
    public final ProjectModel editor;
    public final k3.v_2 controller;

    public SetEditorAction(ProjectModel projectModel, k3.v_2 navController, int i) {
        this.kind = i;
        this.editor = projectModel;
        this.controller = navController;
    }

    @Override
    public final Object a() {
        // Both kinds set the static ComposeScreens.navController (TableCursor.projectModel) first and then navigate to "editor",
        // so the model is already set when navigation runs.
        switch (this.kind) {
            case 0:
                ComposeScreens.navController = this.editor;
                k3.v_2.a(this.controller, "editor");
                return kotlin.Unit.INSTANCE;
            default:
                ComposeScreens.navController = this.editor;
                k3.v_2.a(this.controller, "editor");
                return kotlin.Unit.INSTANCE;
        }
    }
}
