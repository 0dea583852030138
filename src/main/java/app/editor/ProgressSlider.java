/*
 * No-argument callback over a ScreenState. Kind 1 reports progress as a fraction, and every other
 * kind calls state.reset().
 */
package app.editor;

import kotlin.Unit;

public final class ProgressSlider implements R6.a_2 {
    public final int kind;
    public final ScreenState state;

    public ProgressSlider(ScreenState screenState, int i) {
        this.kind = i;
        this.state = screenState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.reset();
                return Unit.INSTANCE;
            case 1:
                // progress is read as an int and divided by 100, so 45 gives 0.45. A fractional
                // 45.7 is first truncated to 45, giving 0.45 as well.
                return Float.valueOf(((Number) this.state.progress.getValue()).intValue() / 100.0f);
            case 2:
                this.state.reset();
                return Unit.INSTANCE;
            case 3:
                this.state.reset();
                return Unit.INSTANCE;
            case 4:
                this.state.reset();
                return Unit.INSTANCE;
            default:
                this.state.reset();
                return Unit.INSTANCE;
        }
    }
}
