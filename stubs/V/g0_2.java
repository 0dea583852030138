package V;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime's SnapshotMutableIntState (made by
 * mutableIntStateOf): wraps the real one; k = setIntValue.
 */
public final class g0_2 implements MutableIntState {
    /**
     * The real state sits here. Unlike Compose's own int state, this wrapper is not a
     * SnapshotMutableState, so type checks for that fail.
     */
    private final MutableIntState state;

    public g0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public void k(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public Integer getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setValue(value);
    }
}
