package V;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated name of the runtime's RecomposeScopeImpl as endRestartGroup (q_2.r)
 * hands it back: the caller sets d, the block that recomposes the group, and the real scope calls
 * it with the wrapped composer.
 */
public final class s0_2 {
    public Function2<Object, Object, Object> d;
}
