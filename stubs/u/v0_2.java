package u;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.ScrollState: holds the real state
 * (field state); c its interaction source; i its Saver (the real ScrollState saver, wrapping and
 * unwrapping). real(x) takes the real state out (a real one stays itself).
 */
public final class v0_2 {
    /** The real scroll state. */
    public final ScrollState state;
    public final MutableInteractionSource c;

    @SuppressWarnings("unchecked")
    public static final U3.g_2 i = new U3.g_2() {
        private final Saver<ScrollState, Object> real = (Saver<ScrollState, Object>) ScrollState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, real(value));
        }

        @Override
        public Object restore(Object saved) {
            ScrollState state = real.restore(saved);
            return state == null ? null : new v0_2(state);
        }
    };

    public v0_2(ScrollState state) {
        this.state = state;
        this.c = state.getInternalInteractionSource$foundation_release();
    }

    public static ScrollState real(Object value) {
        if (value instanceof v0_2) {
            return ((v0_2) value).state;
        }
        return (ScrollState) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && state.equals(((v0_2) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
