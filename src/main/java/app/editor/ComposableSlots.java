/*
 * Each instance wraps an optional R6.f content and forwards its three arguments to it; a null
 * content makes the instance draw nothing. Seven of the shared instances wrap ComposableSingletons
 * labels (edit, share, music, text, speed, colour and delete), and the other fifteen hold null.
 * Because the fields are static and final, every caller gets the same instances.
 */
package app.editor;

/**
 * The second holder of fixed content for ColorTokens, TypographyTokens and ElevationTokens: a
 * TextButton's content (its row scope comes first). Seven are the buttons of a studio export card
 * (app.login.AuthScreenContent), each given the first commit's label of what its button does
 * (ComposableSingletons); the others are not drawn by any screen and draw nothing.
 */
public final class ComposableSlots implements R6.f {
    public static final ComposableSlots surfaceStyleContent = new ComposableSlots(null);
    public static final ComposableSlots shadowStyleContent = new ComposableSlots(null);
    public static final ComposableSlots focusStyleContent = new ComposableSlots(null);
    public static final ComposableSlots pressedStyleContent = new ComposableSlots(null);
    /**
     * The label an instance shows follows its constructor argument, not its field name. For
     * example, headlineMediumStyleContent shows shareLabel and bodyLargeStyleContent shows
     * deleteLabel, so pick an instance by what it wraps.
     */
    public static final ComposableSlots displaySmallStyleContent = new ComposableSlots(ComposableSingletons.editLabel);
    public static final ComposableSlots headlineMediumStyleContent = new ComposableSlots(ComposableSingletons.shareLabel);
    public static final ComposableSlots headlineSmallStyleContent = new ComposableSlots(null);
    public static final ComposableSlots titleLargeStyleContent = new ComposableSlots(ComposableSingletons.musicLabel);
    public static final ComposableSlots titleMediumStyleContent = new ComposableSlots(ComposableSingletons.textLabel);
    public static final ComposableSlots titleSmallStyleContent = new ComposableSlots(ComposableSingletons.speedLabel);
    public static final ComposableSlots labelLargeStyleContent = new ComposableSlots(ComposableSingletons.colorLabel);
    public static final ComposableSlots labelMediumStyleContent = new ComposableSlots(null);
    public static final ComposableSlots labelSmallStyleContent = new ComposableSlots(null);
    public static final ComposableSlots bodyLargeStyleContent = new ComposableSlots(ComposableSingletons.deleteLabel);
    public static final ComposableSlots bodyMediumStyleContent = new ComposableSlots(null);
    public static final ComposableSlots overlineStyleContent = new ComposableSlots(null);
    public static final ComposableSlots buttonStyleContent = new ComposableSlots(null);
    public static final ComposableSlots chipStyleContent = new ComposableSlots(null);
    public static final ComposableSlots cardStyleContent = new ComposableSlots(null);
    public static final ComposableSlots dialogStyleContent = new ComposableSlots(null);
    public static final ComposableSlots badgeStyleContent = new ComposableSlots(null);
    public static final ComposableSlots captionStyleContent = new ComposableSlots(null);

    /** The content drawn; null draws nothing. */
    public final R6.f content;

    public ComposableSlots(R6.f content) {
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The mask here is 17 rather than 3, which tests bits 0 and 4 of changedArg. With
        // changedArg 16 and composer.z() true, the content is skipped; with 17 the masked value is
        // 17, so the content is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else if (this.content != null) {
            // The original changedArg object is passed on unchanged, so the wrapped content sees
            // the same flags this instance was given.
            this.content.f(scope, composer, changedArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
