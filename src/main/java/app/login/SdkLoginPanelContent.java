/*
 * Re-invocable content that redraws a branded login panel. Each call forwards the captured
 * branding, style and modifier to a ButtonContent panel function chosen by mode, together with a
 * value from V.x_2.E. The composer argument is the only per-call input; the Integer argument is
 * unboxed and then ignored.
 */
package app.login;

/** Recomposition lambdas for the branded login panels, chosen by {@code mode}. */
public final class SdkLoginPanelContent implements R6.e_2 {
    public final SdkLoginBranding branding;
    public final d0.d_2 style;
    public final h0.p_2 modifier;
    public final int mode;

    /**
     * changed is not stored. Mode 0 draws WideBrandPanel; any other value the header.
     */
    public SdkLoginPanelContent(final SdkLoginBranding branding, final d0.d_2 style, final h0.p_2 modifier, final int changed, final int mode) {
        this.mode = mode;
        this.branding = branding;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                V.q_2 it = (V.q_2) o1;
                ((Integer) o2).intValue();
                // The two branches give V.x_2.E different constants, so each constant has to stay
                // with its own target function.
                int force = V.x_2.E(1);
                ButtonContent.WideBrandPanel(branding, style, modifier, it, force);
                return E6.p_2.a;
            }
            default: {
                V.q_2 it = (V.q_2) o1;
                ((Integer) o2).intValue();
                int force = V.x_2.E(385);
                ButtonContent.header(branding, style, modifier, it, force);
                return E6.p_2.a;
            }
        }
    }
}
