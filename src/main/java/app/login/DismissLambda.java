/*
 * Passes onDismiss to S.t_2.k as the button action, with a three-argument lambda as the button's
 * content that draws the text "Cerrar".
 */
package app.login;

/**
 * Confirm button of ThemeComposables.DismissDialog (kind 1): a TextButton "Cerrar" that runs
 * onDismiss.
 */
public final class DismissLambda implements R6.e_2 {
    public final R6.a_2 onDismiss;

    public DismissLambda(R6.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() is true, Q() runs and
        // neither the label nor the button call is made. For example, changedArg 2 takes this
        // path, and 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        R6.f label = (scope, c, changed) -> {
            S.y3_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        S.t_2.k(this.onDismiss, null, false, null, null, null, label, composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
