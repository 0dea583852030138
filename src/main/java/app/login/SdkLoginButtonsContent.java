package app.login;

/** Recomposition lambda for the login mode tabs. */
public final class SdkLoginButtonsContent implements R6.e_2 {
    public final boolean loading;
    public final boolean enabled;
    public final R6.a_2 onPrimary;
    public final R6.a_2 onSecondary;

    /**
     * changed is dropped; both flags and both callbacks are kept as given.
     */
    public SdkLoginButtonsContent(final boolean loading, final boolean enabled, final R6.a_2 onPrimary, final R6.a_2 onSecondary, final int changed) {
        this.loading = loading;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        V.q_2 it = (V.q_2) o1;
        ((Integer) o2).intValue();
        int force = V.x_2.E(1);
        final R6.a_2 function0 = onPrimary;
        final R6.a_2 function02 = onSecondary;
        // onPrimary and onSecondary go to ButtonContent.ModeTabs in that order. Swapping the arguments
        // swaps which callback each slot receives.
        ButtonContent.ModeTabs(loading, enabled, function0, function02, it, force);
        return E6.p_2.a;
    }
}
