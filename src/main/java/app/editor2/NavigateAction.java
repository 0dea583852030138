/*
 * A no-argument action that writes a fixed value to one state holder, chosen by kind. Most kinds
 * store a screen name string: cloud, editor, home, premium or account. Kind 3 flips a Boolean, and
 * the default sets it to true.
 */
package app.editor2;

public final class NavigateAction implements R6.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ V.b0_2 screenState;

    public /* synthetic */ NavigateAction(V.b0_2 stateHolder, int i) {
        this.kind = i;
        this.screenState = stateHolder;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 2, 5 and 7 all set "home", so they behave the same.
        switch (this.kind) {
            case 0:
                this.screenState.setValue("cloud");
                return unit;
            case 1:
                this.screenState.setValue("editor");
                return unit;
            case 2:
                this.screenState.setValue("home");
                return unit;
            case 3:
                V.b0_2 stateHolder = this.screenState;
                // Kind 3 reads the current value as a non-null Boolean and writes its negation, so
                // its holder must hold a Boolean, not a screen name.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 4:
                this.screenState.setValue("premium");
                return unit;
            case 5:
                this.screenState.setValue("home");
                return unit;
            case 6:
                this.screenState.setValue("account");
                return unit;
            case 7:
                this.screenState.setValue("home");
                return unit;
            default:
                // The default covers kind 8 and any other value, and also needs a holder that
                // holds Booleans.
                this.screenState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
