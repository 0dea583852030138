/*
 * A no-argument action that clears the view model's error and then switches screenState to a fixed
 * screen name. It then sets both the premium and visible holders to true. Kind 0 goes to
 * "account"; any other kind goes to "premium".
 */
package app.editor2;

public final class PremiumUnlockAction implements R6.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ V.b0_2 premiumState;
    public final /* synthetic */ V.b0_2 screenState;
    public final /* synthetic */ V.b0_2 visibleState;
    public final /* synthetic */ ProjectViewModel viewModel;

    public /* synthetic */ PremiumUnlockAction(ProjectViewModel projectViewModel, V.b0_2 stateHolder, V.b0_2 stateHolder2, V.b0_2 stateHolder3, int i) {
        this.kind = i;
        this.viewModel = projectViewModel;
        this.screenState = stateHolder;
        this.premiumState = stateHolder2;
        this.visibleState = stateHolder3;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                V.b0_2 stateHolder = this.premiumState;
                V.b0_2 stateHolder2 = this.visibleState;
                // The error is cleared first, so a stale message is gone before the new screen
                // shows.
                this.viewModel.errorState.setValue(null);
                this.screenState.setValue("account");
                Boolean bool = Boolean.TRUE;
                // Both holders get the same Boolean.TRUE, and both cases end this way.
                stateHolder.setValue(bool);
                stateHolder2.setValue(bool);
                return unit;
            // Any kind other than 0 lands here, not only kind 1.
            default:
                V.b0_2 stateHolder3 = this.premiumState;
                V.b0_2 stateHolder4 = this.visibleState;
                this.viewModel.errorState.setValue(null);
                this.screenState.setValue("premium");
                Boolean bool2 = Boolean.TRUE;
                stateHolder3.setValue(bool2);
                stateHolder4.setValue(bool2);
                return unit;
        }
    }
}
