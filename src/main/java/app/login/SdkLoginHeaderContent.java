package app.login;

/** Recomposition lambda for the colored login label. */
public final class SdkLoginHeaderContent implements R6.e_2 {
    public final long startTime;
    public final long endTime;
    public final String text;
    public final h0.p_2 modifier;
    public final d0.d_2 style;
    public final int mode;

    /**
     * changed is dropped. mode is not switched on here but passed straight to MessageBanner as its
     * last argument.
     */
    public SdkLoginHeaderContent(final long startTime, final long endTime, final String text, final h0.p_2 modifier, final d0.d_2 style, final int changed, final int mode) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.mode = mode;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        V.q_2 it = (V.q_2) o1;
        ((Integer) o2).intValue();
        // The constant 24961 goes to V.x_2.E on every call, whatever the stored fields hold.
        int force = V.x_2.E(24961);
        final long endTime = this.endTime;
        final d0.d_2 style = this.style;
        final int mode = this.mode;
        ButtonContent.MessageBanner(startTime, endTime, text, modifier, style, it, force, mode);
        return E6.p_2.a;
    }
}
