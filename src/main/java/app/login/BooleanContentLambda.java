/*
 * Restart callback that calls ThemeComposables.DialogHost again with the companion modifier and
 * the visibility captured at creation.
 */
package app.login;


public final class BooleanContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;

    /**
     * changed is accepted but not stored; invoke passes V.x_2.E(49) instead.
     */
    public BooleanContentLambda(boolean visible, int changed) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int key = V.x_2.E(49);
        h0.m_2 modifierCompanion = h0.m_2.h;
        boolean visible = this.visible;
        ThemeComposables.DialogHost(modifierCompanion, visible, composer, key);
        return kotlin.Unit.INSTANCE;
    }
}
