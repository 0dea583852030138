package t;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.animation.core.SuspendAnimationKt as
 * the app's merged copy of the list scroll animation calls it (the real lists animate their own
 * scrolling, so no screen of the build runs these): e = animateDecay, g = animateTo, which end at
 * once, the state keeping its value; k = AnimationState.copy(value, velocity).
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * No frames run and spec and block go unused, unlike the library: e keeps the value, g jumps
     * straight to target.
     */
    public static Object e(m_2 state, v_2 decaySpec, boolean sequential, Object block) {
        state.velocity = 0f;
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(m_2 state, float target, F0_2 spec, boolean sequential, Object block) {
        state.a = target;
        state.velocity = 0f;
        return kotlin.Unit.INSTANCE;
    }

    public static m_2 k(m_2 state, float value, float velocity, int mask) {
        return new m_2((mask & 1) != 0 ? state.a : value, (mask & 2) != 0 ? state.velocity : velocity);
    }
}
