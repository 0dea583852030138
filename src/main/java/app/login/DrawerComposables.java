/*
 * Holds one shared d0.d_2 built around a DrawerComposables instance. Its g draws the filled Close
 * icon with the description "Cerrar menú", unless the two-bit skip test holds.
 */
package app.login;

/**
 * The composable singleton of the drawer's close button (SettingsSheetContent tag 0): the close
 * icon, described "Cerrar menú" (the open button is "Abrir menú").
 */
public final class DrawerComposables implements R6.e_2 {
    /**
     * This is created once, when the class loads, and every user shares the same instance.
     */
    public static final d0.d_2 buttonContent = new d0.d_2(-1826304312, new DrawerComposables(), false);

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // A new t0.f wrapper is made on every pass that reaches this branch. Only the icon it
            // wraps comes from Icons.Filled.
            t0.f icon = new t0.f(androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
            S.B0_2.b(icon, "Cerrar menú", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
