/*
 * A click callback that writes its fixed key into the given state on every run. The kind is stored
 * but does not change the behaviour.
 */
package app.actions;

import V.b0_2;

/**
 * Click action of a chip: stores its key in the state (kind 3: the colour chips of
 * ExportButtonsContent variant 9).
 */
public final class HomeContentLambda implements R6.a_2 {
    public final Object key;
    public final b0_2 state;
    public final int kind;

    public HomeContentLambda(Object key, b0_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
