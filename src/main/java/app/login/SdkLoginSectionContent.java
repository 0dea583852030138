/*
 * Re-invocable content that draws one of six single-value composables from SdkLoginComposables,
 * all receiving the same captured long value and V.x_2.E(1). Modes 0 to 4 map to TintedIcon,
 * TintedBadge, TintedGlyph, TintedMark and TintedEmblem. Any other mode, including a negative one,
 * reaches TintedSymbol. The constructor's changed argument is not stored.
 */
package app.login;

/** Recomposition lambdas for the single-color login composables, chosen by {@code mode}. */
public final class SdkLoginSectionContent implements R6.e_2 {
    public final int mode;
    /**
     * value reaches every target unchanged; for example, mode 2 draws TintedGlyph with it.
     */
    public final long value;

    public SdkLoginSectionContent(final int changed, final int mode, final long value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        // Each branch casts the first argument to V.q_2 and the second to Integer, so a
        // non-Integer second argument throws ClassCastException before anything is drawn.
        switch (this.mode) {
            case 0: {
                V.q_2 it = (V.q_2) o1;
                ((Integer) o2).intValue();
                int force = V.x_2.E(1);
                SdkLoginComposables.TintedIcon(value, it, force);
                return E6.p_2.a;
            }
            case 1: {
                V.q_2 it = (V.q_2) o1;
                ((Integer) o2).intValue();
                int force = V.x_2.E(1);
                SdkLoginComposables.TintedBadge(value, it, force);
                return E6.p_2.a;
            }
            case 2: {
                V.q_2 it = (V.q_2) o1;
                ((Integer) o2).intValue();
                int force = V.x_2.E(1);
                SdkLoginComposables.TintedGlyph(value, it, force);
                return E6.p_2.a;
            }
            case 3: {
                V.q_2 it = (V.q_2) o1;
                ((Integer) o2).intValue();
                int force = V.x_2.E(1);
                SdkLoginComposables.TintedMark(value, it, force);
                return E6.p_2.a;
            }
            case 4: {
                V.q_2 it = (V.q_2) o1;
                ((Integer) o2).intValue();
                int force = V.x_2.E(1);
                SdkLoginComposables.TintedEmblem(value, it, force);
                return E6.p_2.a;
            }
            default: {
                V.q_2 it = (V.q_2) o1;
                ((Integer) o2).intValue();
                int force = V.x_2.E(1);
                SdkLoginComposables.TintedSymbol(value, it, force);
                return E6.p_2.a;
            }
        }
    }
}
