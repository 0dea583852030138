package app.editor;

/**
 * The second holder of fixed content for ColorTokens, TypographyTokens and ElevationTokens: the text
 * of a TextButton (its row scope comes first). Seven are the buttons of a studio export card
 * (app.login.AuthScreenContent), each labelled from what its button does (the first commit gives
 * them no text); the others have no text in the first commit and draw nothing.
 */
public final class ComposableSlots implements R6.f {
    public static final ComposableSlots surfaceStyleContent = new ComposableSlots(null);
    public static final ComposableSlots shadowStyleContent = new ComposableSlots(null);
    public static final ComposableSlots focusStyleContent = new ComposableSlots(null);
    public static final ComposableSlots pressedStyleContent = new ComposableSlots(null);
    public static final ComposableSlots displaySmallStyleContent = new ComposableSlots("Editar");
    public static final ComposableSlots headlineMediumStyleContent = new ComposableSlots("Compartir");
    public static final ComposableSlots headlineSmallStyleContent = new ComposableSlots(null);
    public static final ComposableSlots titleLargeStyleContent = new ComposableSlots("Música");
    public static final ComposableSlots titleMediumStyleContent = new ComposableSlots("Texto");
    public static final ComposableSlots titleSmallStyleContent = new ComposableSlots("Velocidad");
    public static final ComposableSlots labelLargeStyleContent = new ComposableSlots("Color");
    public static final ComposableSlots labelMediumStyleContent = new ComposableSlots(null);
    public static final ComposableSlots labelSmallStyleContent = new ComposableSlots(null);
    public static final ComposableSlots bodyLargeStyleContent = new ComposableSlots("Eliminar");
    public static final ComposableSlots bodyMediumStyleContent = new ComposableSlots(null);
    public static final ComposableSlots overlineStyleContent = new ComposableSlots(null);
    public static final ComposableSlots buttonStyleContent = new ComposableSlots(null);
    public static final ComposableSlots chipStyleContent = new ComposableSlots(null);
    public static final ComposableSlots cardStyleContent = new ComposableSlots(null);
    public static final ComposableSlots dialogStyleContent = new ComposableSlots(null);
    public static final ComposableSlots badgeStyleContent = new ComposableSlots(null);
    public static final ComposableSlots captionStyleContent = new ComposableSlots(null);

    /** The text drawn; null draws nothing. */
    public final String text;

    public ComposableSlots(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else if (this.text != null) {
            S.y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
