/*
 * When invoked, runs one of two follow-ups on a ScreenState, chosen by the case index fixed at
 * construction. onDone runs in every case except case 0 while the state is still running.
 */
package app.editor;

public final class ConditionalAction implements R6.a_2 {
    public final int caseIndex;
    public final ScreenState state;
    public final R6.a_2 onDone;

    public ConditionalAction(ScreenState state, R6.a_2 onDone, int i) {
        this.caseIndex = i;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                if (!state.isRunning()) {
                    onDone.a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    state.reset();
                    onDone.a();
                    return kotlin.Unit.INSTANCE;
                }
            // Every index other than 0 and 1 lands here and acts like case 1: the state is reset
            // before onDone runs, so onDone sees a cleared state.
            default:
                {
                    state.reset();
                    onDone.a();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
