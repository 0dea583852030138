package V;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.Composer.Companion: a = Empty, the
 * marker of a slot not yet remembered, as V.q_2.K() hands it back.
 */
public final class l_2 {
    /**
     * A new W_2 object, so an identity check against the runtime's Composer.Empty is never true.
     */
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
