/*
 * Composable body for a horizontal row holding two mode buttons. On each call g emits the row
 * through the composer, writes its measure policy, locals and modifier, then draws the "Entrar"
 * and "Crear cuenta" buttons so that exactly one is marked selected. The four constructor values
 * are captured once and read on every call.
 */
package app.login;

import A.q0_2;
import A.s0_2;
import A.t0_2;

import V.n0_2;

/** Row with the "Entrar" and "Crear cuenta" buttons; {@code registering} marks which one is selected. */
public final class SdkLoginButtonRow implements R6.e_2 {
    public final boolean registering;
    public final boolean loading;
    public final R6.a_2 onLogin;
    public final R6.a_2 onRegister;

    public SdkLoginButtonRow(boolean registering, boolean loading, R6.a_2 onLogin, R6.a_2 onRegister) {
        this.registering = registering;
        this.loading = loading;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        V.q_2 it = (V.q_2) o1;
        // When the low two bits of the second argument equal 2 and it.z() returns true, only
        // it.Q() runs and nothing is drawn. Otherwise the full row is built.
        if ((((Number) o2).intValue() & 3) == 2 && it.z()) {
            it.Q();
        } else {
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(h0.m_2.h, 4);

            s0_2 measurePolicy = q0_2.a(A.l_2.a, h0.c_2.A, it, 0);
            int hashCode = V.x_2.q(it);
            n0_2 overridden = it.l();
            h0.p_2 composedModifier = h0.a_2.c(it, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 rowfactory = F0.j.b;
            // it.S decides between it.k with the row factory and it.j0. The policy, locals and
            // modifier are then written through V.x_2.B. The hash is rewritten only when it.S is
            // set or the stored value differs.
            it.Z();

            if (it.S) {
                it.k(rowfactory);
            } else {
                it.j0();
            }

            V.x_2.B(F0.j.f, it, measurePolicy);

            V.x_2.B(F0.j.e, it, overridden);

            F0.h_2 modifier = F0.j.g;
            if (it.S || !S6.k_2.b(it.K(), hashCode)) {
                i0.a_2.t(hashCode, it, hashCode, modifier);
            }

            V.x_2.B(F0.j.d, it, composedModifier);

            // register is the negation of registering. With registering false, "Entrar" gets true
            // and "Crear cuenta" gets false; with registering true it is the reverse. Both buttons
            // share loading.
            boolean register = true;
            boolean registering = this.registering;
            if (registering) {
                register = false;
            }

            ButtonContent.LoginModeButton("Entrar", register, loading, onLogin, t0_2.a(), it, 6);
            ButtonContent.LoginModeButton("Crear cuenta", registering, loading, onRegister, t0_2.a(), it, 6);
            // it.p(true) closes the row opened above, so it must come after both buttons.
            it.p(true);
        }

        return E6.p_2.a;
    }
}
