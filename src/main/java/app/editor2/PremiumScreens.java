/*
 * Builds the account and premium screens and the sign-in flow from AccountState and AuthState.
 * renderAccountScreen and renderPremiumContent read the AuthState held in accountState.state
 * through V.x_2.l and pass it to renderAccountSection or renderPlanComparison, and both of those
 * finish with renderStatusMessages for the error and notice text. renderPlanComparison shows
 * premiumBenefits through AccountCards.planCard, then one entry per planComparisonRows item.
 * renderAuthFlow keeps an auth step and two booleans in saveable state and wires them, with
 * accountState, into a SdkLoginActions handed to ButtonContent.render, while each render function
 * packs per-argument bits into its int flag and forwards shifted copies to its callees.
 */
package app.editor2;

import app.actions.ActionRunner;
import app.actions.ActionRunner2;
import app.actions.PlanRowContent;
import app.actions.ScreenContentLambda;
import app.auth.AccountState;
import app.auth.AuthState;
import app.auth.UserProfile;
import app.cards.AccountCards;
import app.login.ButtonContent;
import auth.AuthStep;
import app.login.SdkLoginActions;
import app.login.SdkLoginBranding;
import app.login.SdkLoginHeroStyle;
import app.login.SdkLoginState;
import app.screens.ScreenLambda;

import android.app.Activity;

import java.util.List;

public abstract class PremiumScreens {
    /**
     * Five benefit labels, passed as the list argument of AccountCards.planCard in
     * renderPlanComparison.
     */
    public static final List premiumBenefits;
    // Feature comparison rows: feature, standard plan value, Pro plan value.
    public static final List planComparisonRows;

    static {
        premiumBenefits = F6.o_2.Z(new String[]{"Sin anuncios", "Exportación sin marca de agua", "1080p y 4K", "Más proyectos, clips y capas", "Subtítulos automáticos y GIF animados"});
        // The loop in renderPlanComparison reads the fields h, s and t of every element as
        // feature, standard value and Pro value, so every index from 0 to 15 must be filled before
        // the array is wrapped.
        E6.n_2[] rowArr = new E6.n_2[16];
        rowArr[0] = new E6.n_2("Anuncios", "Sí", "Sin anuncios");
        rowArr[1] = new E6.n_2("Marca de agua", "Sí", "Sin marca");
        rowArr[2] = new E6.n_2("Exportación", "720p, 1 min", "1080p y 4K, sin límite");
        rowArr[3] = new E6.n_2("Proyectos guardados", "3", "Ilimitados");
        rowArr[4] = new E6.n_2("Clips por proyecto", "5", "40");
        rowArr[5] = new E6.n_2("Textos y stickers", "3", "40");
        rowArr[6] = new E6.n_2("Animaciones de texto", "3", "7");
        rowArr[7] = new E6.n_2("Transiciones", "Fundido", "5 + duración");
        rowArr[8] = new E6.n_2("Movimiento en fotos", "3 estilos", "5 estilos");
        rowArr[9] = new E6.n_2("Subtítulos automáticos", "—", "Sí");
        rowArr[10] = new E6.n_2("GIF animados", "—", "Sí");
        rowArr[11] = new E6.n_2("Filtros", "4 básicos", "9 + ajustes");
        rowArr[12] = new E6.n_2("Velocidad", "0.5x – 2x", "0.25x – 4x");
        rowArr[13] = new E6.n_2("Plantillas", "4", "Todas");
        rowArr[14] = new E6.n_2("Tipografías", "3", "6");
        rowArr[15] = new E6.n_2("Formato 4:5 y duplicar clips", "—", "Sí");
        planComparisonRows = F6.o_2.Z(rowArr);
    }

    /**
     * Draws authState.error and then authState.notice as text, each only when a7.g_2.j0 returns
     * false for it; the error uses field w and the notice uses field s of the same S.Q value.
     */
    public static final void renderStatusMessages(AuthState authState, V.q_2 composer, int i) {
        int i2;
        int i3 = i;
        composer.X(1584823340);
        // Bits 1-3 hold the authState slot. Only when the caller left both bits of 6 clear is the
        // slot filled here: 4 or 2 from composer.f, or from composer.h when bit 8 is set.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                i2 = composer.f(authState) ? 4 : 2;
            } else {
                i2 = composer.h(authState) ? 4 : 2;
            }
            i3 |= i2;
        }
        // The test passes only when the slot holds its 2 bit and bit 0 is clear, for example i = 0
        // with composer.f false gives i3 = 2; then only composer.Q() runs and no text is drawn.
        if ((i3 & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(-1698158092);
            if (!a7.g_2.j0(authState.error)) {
                S.y3_2.b(authState.error, null, ((S.Q) composer.j(S.S_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            if (!a7.g_2.j0(authState.notice)) {
                S.y3_2.b(authState.notice, null, ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        }
        // The stored ScreenLambda captures the original flag i, not the widened i3.
        V.s0_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenLambda(authState, i, 1);
        }
    }

    /**
     * Shows one account card whose title, login and logout callbacks depend on whether authState
     * is signed in and premium. The modifier argument is not read in the drawing branch.
     */
    public static final void renderAccountSection(AuthState authState, R6.a_2 function0, R6.a_2 function02, R6.a_2 function03, h0.m_2 modifier, V.q_2 composer, int i) {
        int i2;
        h0.m_2 modifier2;
        S6.k_2.f("state", authState);
        S6.k_2.f("onLogin", function0);
        S6.k_2.f("onLogout", function02);
        S6.k_2.f("onPremium", function03);
        composer.X(1660063548);
        // Three-bit slots: authState uses bits 1-3, onLogin 4-6, onLogout 7-9 and onPremium 10-12,
        // each filled only when the caller left it empty.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                i2 = composer.f(authState) ? 4 : 2;
            } else {
                i2 = composer.h(authState) ? 4 : 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function03) ? 2048 : 1024;
        }
        // 24576 sets both bits of the modifier slot, so the skip test does not depend on the
        // modifier argument.
        int i3 = i2 | 24576;
        // 9363 masks bit 0 and the 2-bit of each of five slots. With every composer.f/h call
        // returning false, i2 = 2|16|128|1024 = 1170, and OR 24576 gives 25746, whose masked value
        // is 9362, so the test passes.
        if ((i3 & 9363) == 9362 && composer.z()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            h0.m_2 modifier3 = h0.m_2.h;
            // z is true for a signed-out state and is the card's first argument.
            boolean z = !authState.isSignedIn();
            UserProfile userProfile = authState.account;
            // The login callback is passed only when signed out and the logout callback only when
            // signed in, so exactly one of them is non-null. The title becomes "Premium activo"
            // only when premium and signed in both hold. In the flag, onPremium's slot moves from
            // bits 10-12 to 28-30: a slot value of 2048 becomes 2048 << 18 = 536870912. The forced
            // 24576 >> 9 keeps 48 after the 112 mask.
            AccountCards.accountCard(z, userProfile != null ? userProfile.displayName : null, userProfile != null ? userProfile.email : null, null, F6.o_2.Z(new String[]{"Proyectos guardados en este dispositivo", "LorleNor Pro vinculado a tu cuenta"}), (!authState.premium || !authState.isSignedIn()) ? "Clipnuba Pro" : "Premium activo", authState.isSignedIn() ? null : function0, authState.isSignedIn() ? function02 : null, function03, null, composer, ((i3 >> 9) & 112) | 196608 | ((i3 << 18) & 1879048192));
            // In this branch the stored S.T0_2 receives h0.m_2.h, while the skip branch keeps the
            // caller's modifier.
            modifier2 = modifier3;
        }
        V.s0_2 r = composer.r();
        if (r != null) {
            r.d = new S.T0_2(authState, function0, function02, function03, modifier2, i, 4);
        }
    }

    /**
     * Lays out the account section and its status text in one column, both drawn from the
     * AuthState read from accountState.state.
     */
    public static final void renderAccountScreen(AccountState accountState, R6.a_2 function0, R6.a_2 function02, R6.a_2 function03, h0.p_2 modifier, V.q_2 composer, int i) {
        S6.k_2.f("account", accountState);
        S6.k_2.f("onLogin", function0);
        S6.k_2.f("onLogout", function02);
        S6.k_2.f("onPremium", function03);
        composer.X(-1850807305);
        // Unlike renderAccountSection, every slot is filled from composer.h or composer.f
        // regardless of the caller's bits, and the modifier slot is computed with composer.f.
        int i2 = i | (composer.h(accountState) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.h(function02) ? 256 : 128) | (composer.h(function03) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((i2 & 9363) == 9362 && composer.z()) {
            composer.Q();
        } else {
            V.X0_2 l = V.x_2.l(accountState.state, composer);
            h0.p_2 j = androidx.compose.foundation.layout.a_2.j(app.editor.P0_2.n(modifier.c(androidx.compose.foundation.layout.c_2.c), app.editor.P0_2.m(composer), true), 20);
            A.b_2 alignmentHolder = A.l_2.a;
            // A.i_2 is built with 12 here and with 16 in renderPlanComparison.
            A.B_2 a = A.z_2.a(new A.i_2(12), h0.c_2.C, composer, 6);
            int i3 = Long.hashCode(composer.T);
            V.n0_2 l2 = composer.l();
            h0.p_2 c = h0.a_2.c(composer, j);
            F0.i_2 composeNodeFactory = F0.j.b;
            F0.k_2.a.getClass();
            // Opens the column node. It is closed by the composer.p(true) after the two child
            // calls, so those calls must stay between the pair.
            composer.Z();
            // composer.S selects between composer.k with the node factory and composer.j0().
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, a);
            V.x_2.B(F0.j.e, composer, l2);
            F0.h_2 composeUiNodeSetter = F0.j.g;
            // The hash of composer.T is compared with composer.K(), and i0.a_2.t runs only when
            // composer.S is set or the two differ.
            if (composer.S || !S6.k_2.b(composer.K(), Integer.valueOf(i3))) {
                i0.a_2.t(i3, composer, i3, composeUiNodeSetter);
            }
            V.x_2.B(F0.j.d, composer, c);
            // The three callback slots keep their positions, because renderAccountSection uses the
            // same bit ranges. The first slot gets 8, so that function finds (i & 6) == 0 and bit
            // 8 set, and fills the authState slot from composer.h.
            renderAccountSection((AuthState) l.getValue(), function0, function02, function03, null, composer, (i2 & 112) | 8 | (i2 & 896) | (i2 & 7168));
            // Flag 8 makes renderStatusMessages fill its authState slot from composer.h, as above.
            renderStatusMessages((AuthState) l.getValue(), composer, 8);
            composer.p(true);
        }
        V.s0_2 r = composer.r();
        if (r != null) {
            r.d = new S.I0_2(accountState, function0, function02, function03, modifier, i, 3);
        }
    }

    /**
     * Shows the title, an optional subtitle str, the plan card, a "Comparar funciones" heading,
     * one row per comparison entry, and the status messages, in that order inside one column.
     */
    public static final void renderPlanComparison(AuthState authState, R6.a_2 function0, R6.a_2 function02, String str, h0.p_2 modifier, d0.d_2 composableLambda, V.q_2 composer, int i) {
        int i2;
        S6.k_2.f("state", authState);
        composer.X(-1963101358);
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                i2 = composer.f(authState) ? 4 : 2;
            } else {
                i2 = composer.h(authState) ? 4 : 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(composableLambda) ? 131072 : 65536;
        }
        // 74899 adds 65536 for the sixth slot (composableLambda) to the five-slot mask 9363. The
        // body is skipped only if all six slots carry their 2 bit and bit 0 is clear.
        if ((i2 & 74899) == 74898 && composer.z()) {
            composer.Q();
        } else {
            h0.p_2 j = androidx.compose.foundation.layout.a_2.j(app.editor.P0_2.n(modifier.c(androidx.compose.foundation.layout.c_2.c), app.editor.P0_2.m(composer), true), 20);
            A.b_2 alignmentHolder = A.l_2.a;
            A.i_2 columnArrangement = new A.i_2(16);
            h0.f alignment2 = h0.c_2.C;
            A.B_2 a = A.z_2.a(columnArrangement, alignment2, composer, 6);
            int i3 = Long.hashCode(composer.T);
            V.n0_2 l = composer.l();
            h0.p_2 c = h0.a_2.c(composer, j);
            F0.i_2 composeNodeFactory = F0.j.b;
            F0.k_2.a.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, a);
            V.x_2.B(F0.j.e, composer, l);
            F0.h_2 composeUiNodeSetter = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), Integer.valueOf(i3))) {
                i0.a_2.t(i3, composer, i3, composeUiNodeSetter);
            }
            V.x_2.B(F0.j.d, composer, c);
            S.y3_2.b("Clipnuba Pro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S.I3_2) composer.j(S.J3_2.a)).e, composer, 6, 0, 131070);
            composer.V(-572076649);
            // The subtitle is drawn only for a non-null str; an empty string is still drawn.
            if (str != null) {
                S.y3_2.b(str, null, ((S.Q) composer.j(S.S_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            // Premium plus signed in picks the active-plan label, signed in alone gives "Plan
            // gratuito", and any signed-out state gives the guest label, even when premium is set.
            String str2 = authState.premium && authState.isSignedIn() ? "LorleNor Pro activo" : authState.isSignedIn() ? "Plan gratuito" : "Invitado · Premium no confirmado";
            // function02 and composableLambda reach the card only through this PlanRowContent.
            d0.d_2 d = d0.i_2.d(-24641864, new PlanRowContent(composableLambda, authState, function02, 7), composer);
            int i4 = i2;
            // function0 is the card's callback, and renderPremiumContent passes null here for
            // signed-out users. The shift moves function0's slot from bits 4-6 to bits 13-15: a
            // slot value of 32 becomes 16384.
            AccountCards.planCard(str2, null, premiumBenefits, authState.loading, function0, d, composer, ((i4 << 9) & 57344) | 1572864);
            S.y3_2.b("Comparar funciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S.I3_2) composer.j(S.J3_2.a)).g, composer, 6, 0, 131070);
            // The group covers the whole loop. Each iteration opens and closes its own column
            // node, so the per-row Z() and p(true) calls must stay paired.
            composer.V(-572050445);
            for (E6.n_2 comparisonRow : (List<E6.n_2>) planComparisonRows) {
                String str3 = (String) comparisonRow.h;
                String str4 = (String) comparisonRow.s;
                String str5 = (String) comparisonRow.t;
                A.b_2 alignmentHolder2 = A.l_2.a;
                A.i_2 columnArrangement2 = new A.i_2(2);
                h0.m_2 modifierCompanion2 = h0.m_2.h;
                A.B_2 a2 = A.z_2.a(columnArrangement2, alignment2, composer, 6);
                int i5 = Long.hashCode(composer.T);
                V.n0_2 l2 = composer.l();
                h0.p_2 c2 = h0.a_2.c(composer, modifierCompanion2);
                F0.k_2.a.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.j0();
                }
                V.x_2.B(F0.j.f, composer, a2);
                V.x_2.B(F0.j.e, composer, l2);
                F0.h_2 composeUiNodeSetter2 = F0.j.g;
                if (composer.S || !S6.k_2.b(composer.K(), Integer.valueOf(i5))) {
                    i0.a_2.t(i5, composer, i5, composeUiNodeSetter2);
                }
                V.x_2.B(F0.j.d, composer, c2);
                S.y3_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S.I3_2) composer.j(S.J3_2.a)).i, composer, 0, 0, 131070);
                // Each row's second line is built from the standard and Pro values of that row,
                // read from fields s and t.
                S.y3_2.b(A.h_2.n("Estándar: ", str4, " · Pro: ", str5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S.I3_2) composer.j(S.J3_2.a)).l, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            // authState's slot bits are kept, and 8 selects composer.h in renderStatusMessages.
            renderStatusMessages(authState, composer, (i4 & 14) | 8);
            composer.p(true);
        }
        V.s0_2 r = composer.r();
        if (r != null) {
            r.d = new S.a2_2(authState, function0, function02, str, modifier, composableLambda, i);
        }
    }

    /**
     * Bit 4 of i2 marks str as omitted and bit 8 marks modifier as omitted. For example, i2 = 12
     * makes the body use a null str and h0.m_2.h.
     */
    public static final void renderPremiumContent(AccountState accountState, R6.a_2 function0, String str, h0.p_2 modifier, R6.a_2 function02, V.q_2 composer, int i, int i2) {
        h0.p_2 modifier2;
        String str2;
        int i3;
        S6.k_2.f("account", accountState);
        S6.k_2.f("onLogin", function0);
        composer.X(-1698150600);
        int i4 = i | (composer.h(accountState) ? 4 : 2) | (composer.h(function0) ? 32 : 16);
        // An omitted argument gets both bits of its slot set (384 or 3072) instead of a composer.f
        // check.
        if ((i2 & 4) != 0) {
            i4 |= 384;
            str2 = str;
        } else {
            str2 = str;
            i4 |= composer.f(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 = i4 | 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i4 | (composer.f(modifier2) ? 2048 : 1024);
        }
        int i5 = i3 | (composer.h(function02) ? 16384 : 8192);
        if ((i5 & 9363) == 9362 && composer.z()) {
            composer.Q();
        } else {
            // function03 remains null unless the state is signed in, which leaves
            // renderPlanComparison without a plan-card callback.
            R6.a_2 function03 = null;
            if ((i2 & 4) != 0) {
                str2 = null;
            }
            if ((i2 & 8) != 0) {
                modifier2 = h0.m_2.h;
            }
            V.X0_2 l = V.x_2.l(accountState.state, composer);
            Object K = composer.K();
            V.W_2 obj = V.l_2.a;
            // When composer.K() returns V.l_2.a, a scope is made by V.x_2.m and given to
            // composer.g0; otherwise the returned object is used as the scope.
            if (K == obj) {
                K = V.x_2.m(composer);
                composer.g0(K);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) K;
            composer.V(164855181);
            composer.p(false);
            AuthState authState = (AuthState) l.getValue();
            composer.V(164870794);
            if (((AuthState) l.getValue()).isSignedIn()) {
                composer.V(-1633490746);
                boolean scopeChanged = composer.h(coroutineScope);
                // The ActionRunner is rebuilt when the accountState slot equals 4, when composer.h
                // reports accountState, when the scope changed, or when nothing usable came back
                // from composer.K().
                boolean z = ((i5 & 14) == 4 || composer.h(accountState)) | scopeChanged;
                Object K2 = composer.K();
                if (z || K2 == obj) {
                    K2 = new ActionRunner(20, coroutineScope, accountState);
                    composer.g0(K2);
                }
                function03 = (R6.a_2) K2;
                composer.p(false);
            }
            composer.p(false);
            // Each shift moves one slot up by three bits: onLogin from bits 4-6 to 7-9, str from
            // 7-9 to 10-12, and modifier from 10-12 to 13-15, matching renderPlanComparison's
            // order. For example, an omitted str's 384 becomes 3072. 196616 is 196608 for the
            // lambda slot plus 8 for authState. The slot for function03 is left empty, so the
            // callee checks it with composer.h.
            renderPlanComparison(authState, function03, function0, str2, modifier2, d0.i_2.d(1194244919, new ScreenContentLambda(9, accountState), composer), composer, (i5 << 3) & 7168 | 196616 | ((i5 << 3) & 896) | ((i5 << 3) & 57344));
        }
        V.s0_2 r = composer.r();
        if (r != null) {
            r.d = new S.T0_2(accountState, function0, str2, modifier2, function02, i, i2);
        }
    }

    /** The name ui.MainScreenContent calls renderAccountScreen by. */
    public static final void AccountScreen(AccountState accountState, R6.a_2 function0, R6.a_2 function02, R6.a_2 function03, h0.p_2 modifier, V.q_2 composer, int i) {
        renderAccountScreen(accountState, function0, function02, function03, modifier, composer, i);
    }

    /** The name ui.MainScreenContent calls renderPremiumContent by. */
    public static final void PremiumScreen(AccountState accountState, R6.a_2 function0, String str, h0.p_2 modifier, R6.a_2 function02, V.q_2 composer, int i, int i2) {
        renderPremiumContent(accountState, function0, str, modifier, function02, composer, i, i2);
    }

    public static final void renderAuthFlow(AccountState accountState, AuthState authState, Activity activity, R6.a_2 function0, R6.a_2 function02, R6.a_2 function03, V.q_2 composer, int i) {
        S6.k_2.f("account", accountState);
        S6.k_2.f("state", authState);
        S6.k_2.f("onBack", function0);
        S6.k_2.f("onAuthenticated", function02);
        S6.k_2.f("onGuest", function03);
        composer.X(-62446394);
        int i2 = i | (composer.h(accountState) ? 4 : 2) | (composer.h(authState) ? 32 : 16) | (composer.h(activity) ? 256 : 128) | (composer.h(function0) ? 2048 : 1024) | (composer.h(function02) ? 16384 : 8192) | (composer.h(function03) ? 131072 : 65536);
        if ((i2 & 74899) == 74898 && composer.z()) {
            composer.Q();
        } else {
            // Three saveable pieces of screen state, restored across configuration changes.
            Object[] objArr = new Object[0];
            composer.V(1849434622);
            Object K = composer.K();
            V.W_2 obj2 = V.l_2.a;
            if (K == obj2) {
                // The three initial values are StartupDestinations' kinds 0-2 (LOGIN, TRUE, TRUE).
                K = new StartupDestinations(0);
                composer.g0(K);
            }
            composer.p(false);
            // c holds the AuthStep given to SdkLoginState, and c2 and c3 hold the booleans that
            // are read further down.
            V.b0_2 c = (V.b0_2) e0.l_2.c(objArr, (R6.a_2) K, composer, 48);
            Object[] objArr2 = new Object[0];
            composer.V(1849434622);
            Object K2 = composer.K();
            if (K2 == obj2) {
                K2 = new StartupDestinations(1);
                composer.g0(K2);
            }
            composer.p(false);
            V.b0_2 c2 = (V.b0_2) e0.l_2.c(objArr2, (R6.a_2) K2, composer, 48);
            Object[] objArr3 = new Object[0];
            composer.V(1849434622);
            Object K3 = composer.K();
            if (K3 == obj2) {
                K3 = new StartupDestinations(2);
                composer.g0(K3);
            }
            composer.p(false);
            V.b0_2 c3 = (V.b0_2) e0.l_2.c(objArr3, (R6.a_2) K3, composer, 48);
            composer.V(-1746271574);
            int i3 = i2 & 112;
            // The back callback is rebuilt when the authState slot is 32, when authState or c is
            // reported changed, or when onBack's slot is exactly 2048.
            boolean f = (i3 == 32 || composer.h(authState)) | composer.f(c) | ((i2 & 7168) == 2048);
            Object K4 = composer.K();
            if (f || K4 == obj2) {
                K4 = new ActionRunner2(authState, function0, c, 10);
                composer.g0(K4);
            }
            R6.a_2 function04 = (R6.a_2) K4;
            composer.p(false);
            U6.a_2.e(false, function04, composer, 0, 1);
            composer.V(-1633490746);
            boolean f2 = (i3 == 32 || composer.h(authState)) | composer.f(c);
            Object K5 = composer.K();
            if (f2 || K5 == obj2) {
                // AuthMessageResolver gets authState and c, and V.x_2.f receives it together with
                // authState.notice.
                K5 = new AuthMessageResolver(authState, c, null);
                composer.g0(K5);
            }
            R6.e_2 function2 = (R6.e_2) K5;
            composer.p(false);
            V.x_2.f(function2, composer, authState.notice);
            boolean booleanValue = ((Boolean) c2.getValue()).booleanValue();
            boolean b = authState.isSignedIn();
            composer.V(-1746271574);
            boolean f3 = composer.f(c2) | (i3 == 32 || composer.h(authState)) | ((i2 & 57344) == 16384);
            Object K6 = composer.K();
            if (f3 || K6 == obj2) {
                // PendingActionCoroutine gets onAuthenticated and c2, and V.x_2.g receives it with
                // c2's current value and the signed-in flag.
                K6 = new PendingActionCoroutine(authState, function02, c2, null);
                composer.g0(K6);
            }
            R6.e_2 function22 = (R6.e_2) K6;
            composer.p(false);
            V.x_2.g(Boolean.valueOf(booleanValue), Boolean.valueOf(b), function22, composer);
            String str = authState.error;
            // The error reaches the login UI only while c3 is true and a7.g_2.j0 returns false for
            // it. The notice depends only on the a7.g_2.j0 check.
            if (!((Boolean) c3.getValue()).booleanValue() || a7.g_2.j0(str)) {
                str = null;
            }
            String str2 = authState.notice;
            if (a7.g_2.j0(str2)) {
                str2 = null;
            }
            SdkLoginState sdkLoginState = new SdkLoginState(authState.loading, str, str2, (AuthStep) c.getValue());
            SdkLoginBranding sdkLoginBranding = new SdkLoginBranding(F6.o_2.Z(new String[]{"Edita video sin subir tus archivos.", "Tus proyectos se guardan en este dispositivo.", "Consulta los beneficios de Pro desde tu cuenta."}), F6.o_2.Z(new String[]{"Editor local", "Exportación de video", "Premium opcional"}), new SdkLoginHeroStyle(d.E_2.u(F6.o_2.Z(new o0.p_2[]{new o0.p_2(o0.E_2.d(4279704887L)), new o0.p_2(o0.E_2.d(4281348954L))})), o0.E_2.d(4294308351L), o0.E_2.d(4291941614L), o0.E_2.d(4290100479L), o0.E_2.d(4280427849L)), 386);
            h0.p_2 a = h0.a_2.a(h0.m_2.h, new A.H0(3, 1));
            composer.V(-1746271574);
            // Each callback below is rebuilt when one of the inputs it captures is reported
            // changed, or when composer.K() returns V.l_2.a. The accountState test uses its slot
            // value 4 from i4.
            boolean f4 = composer.f(c2) | composer.f(c3);
            int i4 = i2 & 14;
            boolean z = f4 | (i4 == 4 || composer.h(accountState));
            Object K7 = composer.K();
            if (z || K7 == obj2) {
                K7 = new S.p3(accountState, c2, c3, 10);
                composer.g0(K7);
            }
            R6.e_2 function23 = (R6.e_2) K7;
            composer.p(false);
            composer.V(-1633490746);
            boolean z2 = composer.f(c3) | (i4 == 4 || composer.h(accountState));
            Object K8 = composer.K();
            if (z2 || K8 == obj2) {
                K8 = new CredentialsSubmitCallback(accountState, c3, 1);
                composer.g0(K8);
            }
            R6.f function3 = (R6.f) K8;
            composer.p(false);
            composer.V(-1633490746);
            boolean z3 = composer.f(c3) | (i4 == 4 || composer.h(accountState));
            Object K9 = composer.K();
            if (z3 || K9 == obj2) {
                K9 = new S.b0_2(13, accountState, c3);
                composer.g0(K9);
            }
            R6.e_2 function24 = (R6.e_2) K9;
            composer.p(false);
            composer.V(-1633490746);
            boolean z4 = composer.f(c3) | (i4 == 4 || composer.h(accountState));
            Object K10 = composer.K();
            if (z4 || K10 == obj2) {
                K10 = new EmailSubmitCallback(accountState, c3, 0);
                composer.g0(K10);
            }
            R6.c_2 function1 = (R6.c_2) K10;
            composer.p(false);
            composer.V(-1633490746);
            boolean z5 = composer.f(c3) | (i4 == 4 || composer.h(accountState));
            Object K11 = composer.K();
            if (z5 || K11 == obj2) {
                K11 = new EmailSubmitCallback(accountState, c3, 1);
                composer.g0(K11);
            }
            R6.c_2 function12 = (R6.c_2) K11;
            composer.p(false);
            composer.V(-1633490746);
            boolean z6 = composer.f(c3) | (i4 == 4 || composer.h(accountState));
            Object K12 = composer.K();
            if (z6 || K12 == obj2) {
                K12 = new CredentialsSubmitCallback(accountState, c3, 0);
                composer.g0(K12);
            }
            R6.f function32 = (R6.f) K12;
            composer.p(false);
            composer.V(118669020);
            R6.a_2 function05;
            // When activitySignInEnabled is false, SdkLoginActions receives null for this callback
            // instead of one built from activity.
            if (authState.activitySignInEnabled) {
                composer.V(-1224400529);
                boolean z7 = composer.f(c2) | composer.f(c3) | (i4 == 4 || composer.h(accountState)) | composer.h(activity);
                Object K13 = composer.K();
                if (z7 || K13 == obj2) {
                    Object authActionCallback = new S.h1_2(accountState, activity, c2, c3, 3);
                    composer.g0(authActionCallback);
                    K13 = authActionCallback;
                }
                function05 = (R6.a_2) K13;
                composer.p(false);
            } else {
                function05 = null;
            }
            composer.p(false);
            composer.V(-1633490746);
            boolean z8 = (i4 == 4 || composer.h(accountState)) | ((i2 & 458752) == 131072);
            Object K14 = composer.K();
            if (z8 || K14 == obj2) {
                // ActionRunner 21 pairs accountState with onGuest. Its rebuild test checks
                // onGuest's slot for exactly 131072.
                K14 = new ActionRunner(21, accountState, function03);
                composer.g0(K14);
            }
            R6.a_2 function06 = (R6.a_2) K14;
            composer.p(false);
            composer.V(5004770);
            boolean f5 = composer.f(c);
            Object K15 = composer.K();
            // This callback captures only c, so it is rebuilt only when c is reported changed.
            if (f5 || K15 == obj2) {
                K15 = new app.editor.M0_2(c, 6);
                composer.g0(K15);
            }
            composer.p(false);
            ButtonContent.render(sdkLoginState, new SdkLoginActions(function23, function3, function24, function1, function12, function32, function05, function06, (R6.c_2) K15), sdkLoginBranding, a, AuthFlowSingletons.content, composer, 25088);
        }
        V.s0_2 r = composer.r();
        if (r != null) {
            // p6.b_2 captures the original arguments and the unwidened flag i.
            r.d = new p6.b_2(accountState, authState, activity, function0, function02, function03, i);
        }
    }
}
