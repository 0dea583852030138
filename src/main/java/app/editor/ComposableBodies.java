/*
 * Each instance holds one optional string and, when called, draws it with a single S.y3_2.b call.
 * The text is fixed at construction, so an instance draws the same thing on every call. Every
 * shared instance declared here is built with null, so all of them draw nothing; only an instance
 * made with real text shows anything.
 */
package app.editor;

import S.y3_2;

/**
 * Fixed text content drawn as one Text (WeightedTextRow's label). The entries, which ColorTokens,
 * TypographyTokens and ElevationTokens wrap and no screen reads, have no text in the first commit and
 * draw nothing (the studio's dialog titles, which TypographyTokens wraps too, are ComposableSection's).
 */
public final class ComposableBodies implements R6.e_2 {
    /**
     * All thirteen instances below pass null, so their g calls do no more than the skip check.
     */
    public static final ComposableBodies primaryStyleContent = new ComposableBodies(null);
    public static final ComposableBodies secondaryStyleContent = new ComposableBodies(null);
    public static final ComposableBodies tertiaryStyleContent = new ComposableBodies(null);
    public static final ComposableBodies errorStyleContent = new ComposableBodies(null);
    public static final ComposableBodies outlineStyleContent = new ComposableBodies(null);
    public static final ComposableBodies rippleStyleContent = new ComposableBodies(null);
    public static final ComposableBodies disabledStyleContent = new ComposableBodies(null);
    public static final ComposableBodies displayLargeStyleContent = new ComposableBodies(null);
    public static final ComposableBodies displayMediumStyleContent = new ComposableBodies(null);
    public static final ComposableBodies headlineLargeStyleContent = new ComposableBodies(null);
    public static final ComposableBodies tooltipStyleContent = new ComposableBodies(null);
    public static final ComposableBodies headerStyleContent = new ComposableBodies(null);
    public static final ComposableBodies footerStyleContent = new ComposableBodies(null);

    /** The text drawn; null draws nothing. */
    public final String text;

    public ComposableBodies(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The skip check comes first. When the low two bits of changedArg equal 2 and composer.z()
        // holds, composer.Q() runs and the text is not drawn, even if it is set.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else if (this.text != null) {
            y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
