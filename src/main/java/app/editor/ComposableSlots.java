package app.editor;

/**
 * The second holder of fixed content for ColorTokens, TypographyTokens and ElevationTokens. None of
 * its entries is given a text in the first commit, so each draws nothing (ComposableBodies draws the
 * texts).
 */
public final class ComposableSlots implements R6.e_2 {
    public static final ComposableSlots surfaceStyleContent = new ComposableSlots();
    public static final ComposableSlots shadowStyleContent = new ComposableSlots();
    public static final ComposableSlots focusStyleContent = new ComposableSlots();
    public static final ComposableSlots pressedStyleContent = new ComposableSlots();
    public static final ComposableSlots displaySmallStyleContent = new ComposableSlots();
    public static final ComposableSlots headlineMediumStyleContent = new ComposableSlots();
    public static final ComposableSlots headlineSmallStyleContent = new ComposableSlots();
    public static final ComposableSlots titleLargeStyleContent = new ComposableSlots();
    public static final ComposableSlots titleMediumStyleContent = new ComposableSlots();
    public static final ComposableSlots titleSmallStyleContent = new ComposableSlots();
    public static final ComposableSlots labelLargeStyleContent = new ComposableSlots();
    public static final ComposableSlots labelMediumStyleContent = new ComposableSlots();
    public static final ComposableSlots labelSmallStyleContent = new ComposableSlots();
    public static final ComposableSlots bodyLargeStyleContent = new ComposableSlots();
    public static final ComposableSlots bodyMediumStyleContent = new ComposableSlots();
    public static final ComposableSlots overlineStyleContent = new ComposableSlots();
    public static final ComposableSlots buttonStyleContent = new ComposableSlots();
    public static final ComposableSlots chipStyleContent = new ComposableSlots();
    public static final ComposableSlots cardStyleContent = new ComposableSlots();
    public static final ComposableSlots dialogStyleContent = new ComposableSlots();
    public static final ComposableSlots badgeStyleContent = new ComposableSlots();
    public static final ComposableSlots captionStyleContent = new ComposableSlots();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
