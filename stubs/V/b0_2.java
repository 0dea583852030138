package V;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.MutableState: wraps the real
 * snapshot state that V.x_2.u (mutableStateOf) creates, or the real State that V.x_2.l
 * (collectAsState) and e0.l_2.c (rememberSaveable) hand back, so Compose tracks reads and writes.
 * One wrapper per real state while it is in use, and wrappers of the same real state are equal,
 * so the composer's changed() / changedInstance() see no change between passes. It is the
 * app.ui.recomposer.StateHolder the app.editor jobs take.
 */
public final class b0_2 implements MutableState<Object>, X0_2, j0_2, app.ui.recomposer.StateHolder {
    /** Weak both ways: a wrapper holds its state, so the map must not hold the wrapper. */
    private static final Map<State<?>, WeakReference<b0_2>> WRAPPERS = new WeakHashMap<>();

    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public b0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    /**
     * The wrapper of a real state (the state itself when it already is one): the same wrapper while
     * anything (a composer slot) still holds it, so changedInstance() sees no change either.
     */
    public static b0_2 of(State<?> state) {
        if (state instanceof b0_2) {
            return (b0_2) state;
        }
        synchronized (WRAPPERS) {
            WeakReference<b0_2> reference = WRAPPERS.get(state);
            b0_2 wrapper = reference == null ? null : reference.get();
            if (wrapper == null) {
                wrapper = new b0_2(state);
                WRAPPERS.put(state, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real state. */
    public State<Object> real() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /**
     * Writes reach only a real MutableState: the State that collectAsState hands back is
     * read-only, so setValue on its wrapper throws ClassCastException, where a real MutableState
     * always takes the write.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
