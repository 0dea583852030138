/*
 * No-argument callback that ends a login step. It moves the screen state to the saved return
 * screen when a return is pending and to "home" otherwise, then writes false to the login-visible
 * holder and the pending flag. Both kind values run the same code. The constructor passes the
 * superclass the name finishLogin and a descriptor that takes four MutableState values.
 */
package app.editor2;

public final class FinishLoginReference
        extends S6.i_2
        implements R6.a_2 {
    public final int kind;
    public final V.b0_2 returnPending;
    public final V.b0_2 returnScreen;
    public final V.b0_2 screenState;
    public final V.b0_2 loginVisible;

    public FinishLoginReference(V.b0_2 returnPending, V.b0_2 returnScreen, V.b0_2 screenState, V.b0_2 loginVisible, int kind) {
        super(0, S6.j.class, "finishLogin", "LorleNorApp$finishLogin(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Both branches store the same four holders; kind is kept only for the choice made in a.
        switch (kind) {
            case 1: {
                this.returnPending = returnPending;
                this.returnScreen = returnScreen;
                this.screenState = screenState;
                this.loginVisible = loginVisible;
                return;
            }
            default: {
                this.returnPending = returnPending;
                this.returnScreen = returnScreen;
                this.screenState = screenState;
                this.loginVisible = loginVisible;
                return;
            }
        }
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                V.b0_2 pending = (V.b0_2)this.returnPending;
                V.b0_2 screen = (V.b0_2)this.screenState;
                V.b0_2 login = (V.b0_2)this.loginVisible;
                // The pending holder must contain a Boolean, because a null value fails on
                // unboxing. It is read before it is cleared below; clearing it first would always
                // send the user to "home".
                boolean hasReturn = (Boolean)pending.getValue();
                // For example, pending true with a saved return screen of "editor" sets the screen
                // to "editor", and pending false sets it to "home" whatever the saved value is.
                String target = hasReturn ? (String)this.returnScreen.getValue() : "home";
                screen.setValue(target);
                login.setValue(false);
                pending.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.b0_2 pending = (V.b0_2)this.returnPending;
                V.b0_2 screen = (V.b0_2)this.screenState;
                V.b0_2 login = (V.b0_2)this.loginVisible;
                boolean hasReturn = (Boolean)pending.getValue();
                String target = hasReturn ? (String)this.returnScreen.getValue() : "home";
                screen.setValue(target);
                login.setValue(false);
                pending.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
