package app.editor2;

/**
 * Callback for a successful login. It reads the target screen name, passes null to the model's
 * proPrompt.j, writes the target into screenState and sets both flagState and visibleState to
 * true.
 */
public final class LoginSuccessAction
        implements R6.a_2 {
    public final V.b0_2 targetState;
    public final EditorViewModel model;
    public final V.b0_2 screenState;
    public final V.b0_2 flagState;
    public final V.b0_2 visibleState;

    public LoginSuccessAction(V.b0_2 targetState, EditorViewModel editorViewModel, V.b0_2 screenState, V.b0_2 flagState, V.b0_2 visibleState) {
        this.targetState = targetState;
        this.model = editorViewModel;
        this.screenState = screenState;
        this.flagState = flagState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Read before any writes, so screenState receives the target held at the moment the action
        // runs.
        String target = (String)this.targetState.getValue();
        V.b0_2 flag = this.flagState;
        V.b0_2 visible = this.visibleState;
        this.model.proPrompt.j(null);
        this.screenState.setValue(target);
        boolean shown = true;
        flag.setValue(shown);
        visible.setValue(shown);
        return E6.p_2.a;
    }
}
