/*
 * Callback that passes null to the model's proPrompt.j, sets the tab state to a fixed screen name
 * chosen by kind and then writes true to both flagState and visibleState.
 */
package app.editor2;

public final class NavigateTabAction
        implements R6.a_2 {
    public final int kind;
    public final EditorViewModel model;
    public final V.b0_2 tabState;
    public final V.b0_2 flagState;
    public final V.b0_2 visibleState;

    public NavigateTabAction(EditorViewModel model, V.b0_2 tabState, V.b0_2 flagState, V.b0_2 visibleState, int kind) {
        this.kind = kind;
        this.model = model;
        this.tabState = tabState;
        this.flagState = flagState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // kind 0 selects "account"; every other value, for example 1, selects "premium". Apart
        // from that name, the two branches are identical.
        switch (kind) {
            case 0: {
                V.b0_2 flag = this.flagState;
                V.b0_2 visible = this.visibleState;
                this.model.proPrompt.j(null);
                this.tabState.setValue("account");
                boolean z = true;
                // The same true value goes to both holders after the tab is set, so both change
                // within one call.
                flag.setValue(z);
                visible.setValue(z);
                return E6.p_2.a;
            }
            default: {
                V.b0_2 flag = this.flagState;
                V.b0_2 visible = this.visibleState;
                this.model.proPrompt.j(null);
                this.tabState.setValue("premium");
                boolean z = true;
                flag.setValue(z);
                visible.setValue(z);
                return E6.p_2.a;
            }
        }
    }
}
