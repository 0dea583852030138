package V;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.MutableState: wraps the real
 * snapshot state that V.x_2.u (mutableStateOf) creates, so Compose tracks reads and writes.
 */
public final class b0_2 implements MutableState<Object>, X0_2, j0_2 {
    private final MutableState<Object> state;

    public b0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
