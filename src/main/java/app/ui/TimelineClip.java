/*
 * Turns a State's Float into a packed offset each time b runs, so the value is read at that moment
 * and not when the object is built.
 */
package app.ui;

import androidx.compose.runtime.State;

/**
 * Offset lambda that R8 merged with others of the app (only kind 1 is built, by ContentLambda2
 * index 2, the tab indicator): given a density, it answers the IntOffset (packed as c1.j) that puts
 * the indicator at the animated left edge, in dp, that the State holds.
 */
public final class TimelineClip implements R6.c_2 {
    public final State state;
    public final int kind;

    public TimelineClip(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object density) {
        int x = ((c1.c_2) density).R((Float) state.getValue());
        // R's int goes into the upper 32 bits and the lower 32 stay zero, so 40 gives 40L << 32.
        return new c1.j((long) x << 32);
    }
}
