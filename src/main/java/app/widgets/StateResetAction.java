/*
 * Action that writes null into a V.b0_2 holder and returns Unit. a() does the same for every kind
 * value, so whatever reads the holder must handle null.
 */
package app.widgets;

/**
 * Dismiss action of the old editor's dialogs (ProjectScreensKt.EditorScreen): clears the holder,
 * the open dialog or the selected clip. The kind only tells the dialogs apart.
 */
public final class StateResetAction implements R6.a_2 {
    public final V.b0_2 state;
    public final int kind;

    public StateResetAction(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
