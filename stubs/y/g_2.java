package y;

/**
 * Plain stand-in for the obfuscated name of compose foundation's collectIsPressedAsState effect
 * (source, state, continuation): nothing in the app starts it, so it only ends.
 */
public final class g_2 implements R6.e_2 {
    public final k_2 a;
    public final V.b0_2 b;

    public g_2(k_2 source, V.b0_2 state, Object continuation) {
        this.a = source;
        this.b = state;
    }

    /**
     * The continuation is dropped, and g returns Unit at once without writing to b, unlike the
     * real effect, which collects the source's press interactions into its state.
     */
    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
