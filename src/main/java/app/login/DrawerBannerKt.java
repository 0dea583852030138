/*
 * Emits the banner box unless the skip test passes. It then asks composer.r() for a scope and, if
 * one is returned, stores in its d a lambda that calls DrawerBanner again with the same arguments.
 * When r() returns null, nothing is registered.
 */
package app.login;

/**
 * The drawer's banner under its header (SettingsSheetContent tag 0), which the first commit calls
 * and doesn't hold. Its art is missing: a plain placeholder, one rounded box in the theme's
 * primary container colour, in the size the caller's modifier gives. The two further arguments
 * are left to their defaults by the only caller.
 */
public final class DrawerBannerKt {
    private DrawerBannerKt() {
    }

    public static void DrawerBanner(h0.p_2 modifier, Object second, Object third, V.q_2 composer, int changed, int defaults) {
        composer.X(-1187342117);
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The colour is read from field c on every pass through this branch, so the box always
            // uses the value current at that pass.
            long color = ((S.Q) composer.j(S.S_2.a)).c;
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), color, H.e_2.a(16)), V.q_2.real(composer), 0);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                // c is passed through real and then of so that the recursive call gets a V.q_2.
                // changed goes in with bit 0 set (changed | 1) through V.x_2.E, so a changed of 2
                // becomes E(3). modifier, second, third and defaults pass unchanged.
                DrawerBanner(modifier, second, third, V.q_2.of(V.q_2.real(c)), V.x_2.E(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
