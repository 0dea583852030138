package V;

import androidx.compose.runtime.MutableLongState;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime's SnapshotMutableLongState (made by
 * mutableLongStateOf): wraps the real one; j = getLongValue, k = setLongValue.
 */
public final class h0_2 implements MutableLongState {
    /**
     * The real state sits here. Unlike Compose's own long state, this wrapper is not a
     * SnapshotMutableState, so type checks for that fail.
     */
    private final MutableLongState state;

    public h0_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long j() {
        return state.getLongValue();
    }

    public void k(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public Long getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Long value) {
        state.setValue(value);
    }
}
