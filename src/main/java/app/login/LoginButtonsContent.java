/*
 * Draws the contents of a set of buttons and cards through one R6.f implementation whose int field
 * picks the body each time f runs. The fourteen shared constants cover 0 to 13, and the
 * SdkLoginState constructor gives 14. f casts scope to the receiver type that body expects and
 * turns changed into an int. It then either calls Q() on the composer or draws. Nine bodies draw
 * one Spanish label through y3_2.b and three draw nothing. Case 7 calls S.t_2.e. Case 12 and the
 * default each build a layout node with an icon or mark, a spacer and a label.
 */
package app.login;

import A.q0_2;
import A.s0_2;
import A.t0_2;

import S.y3_2;

import V.n0_2;

public final class LoginButtonsContent implements R6.f {

    /**
     * Selects the case that f runs. Values 0 to 13 match CONTENT_0 to CONTENT_13. Any other value,
     * including the 14 set by the SdkLoginState constructor, falls to the default branch and
     * draws the Google button.
     */
    public final int $smallestAppWidthDp;
    public static final LoginButtonsContent CONTENT_0 = new LoginButtonsContent(0);
    public static final LoginButtonsContent CONTENT_1 = new LoginButtonsContent(1);
    public static final LoginButtonsContent CONTENT_2 = new LoginButtonsContent(2);
    public static final LoginButtonsContent CONTENT_3 = new LoginButtonsContent(3);
    public static final LoginButtonsContent CONTENT_4 = new LoginButtonsContent(4);
    public static final LoginButtonsContent CONTENT_5 = new LoginButtonsContent(5);
    public static final LoginButtonsContent CONTENT_6 = new LoginButtonsContent(6);
    public static final LoginButtonsContent CONTENT_7 = new LoginButtonsContent(7);
    public static final LoginButtonsContent CONTENT_8 = new LoginButtonsContent(8);
    public static final LoginButtonsContent CONTENT_9 = new LoginButtonsContent(9);
    public static final LoginButtonsContent CONTENT_10 = new LoginButtonsContent(10);
    public static final LoginButtonsContent CONTENT_11 = new LoginButtonsContent(11);
    public static final LoginButtonsContent CONTENT_12 = new LoginButtonsContent(12);
    public static final LoginButtonsContent CONTENT_13 = new LoginButtonsContent(13);

    /**
     * Any int is stored as it is; the static constants give one shared instance for each of 0 to
     * 13, and a new instance with the same value behaves the same way in f.
     */
    public LoginButtonsContent(int i) {
        this.$smallestAppWidthDp = i;
    }

    // Content of the "Continuar con Google" button.
    public LoginButtonsContent(SdkLoginState source) {
        this.$smallestAppWidthDp = 14;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE whether it drew something or skipped, so the result says
     * nothing about what happened.
     */
    @Override
    public final Object f(
            Object scope, Object composer, Object changed) {
        // Each case does its own casts, so a scope of the wrong type fails with a
        // ClassCastException only in the case that runs: cases 0 and 3 expect A.C_2, case 7
        // expects C.c_2, and all others, including the default, expect t0_2.
        switch ($smallestAppWidthDp) {
            case 0:
                {
                    // CONTENT_0's body: the receiver is cast and checked, but neither branch
                    // draws, so the only effect is the Q() call when the mask test passes.
                    A.C_2 $this$Card = (A.C_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    // changed must be a Number; null or any other type throws here, before the
                    // mask test.
                    int $changed =
                            ((Number) changed).intValue();
                    // S6.k_2.f gets the name "<this>" here and in cases 3 and 6, while the button
                    // cases pass names such as "$this$TextButton".
                    S6.k_2.f("<this>", $this$Card);
                    // Skips the content when the composer reports that nothing changed.
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // CONTENT_1 draws the "Actualizar estado" label. Plain-label cases like this one pass
            // null or zero for every optional argument and the trailing ints 6, 0 and 262142, so
            // only the string differs between them.
            case 1:
                {
                    t0_2 $this$TextButton = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$TextButton", $this$TextButton);
                    // The mask 17 keeps bits 0 and 4 of changed, and only the value 16 passes.
                    // changed 16 gives 16 & 17 = 16, so z() is asked. 17 or 0 give 17 or 0, so z()
                    // is never called because of the short-circuit, and the label is drawn.
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Actualizar estado",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // CONTENT_2 uses the $this$Button receiver with the same call shape as case 1.
            case 2:
                {
                    t0_2 $this$Button = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$Button", $this$Button);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Entrar o registrarme",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // CONTENT_3 behaves like CONTENT_0: it has an A.C_2 receiver and no content in either
            // branch.
            case 3:
                {
                    A.C_2 $this$SettingsSectionCard = (A.C_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("<this>", $this$SettingsSectionCard);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // CONTENT_4 draws "Cerrar sesión" with an OutlinedButton receiver of the same t0_2
            // type as the other buttons.
            case 4:
                {
                    t0_2 $this$OutlinedButton = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$OutlinedButton", $this$OutlinedButton);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Cerrar sesión",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // CONTENT_5 draws "Ver opciones de compra" with a Button receiver, built like case 2.
            case 5:
                {
                    t0_2 $this$Button = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$Button", $this$Button);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Ver opciones de compra",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // CONTENT_6 casts to t0_2, unlike the other empty cards that use A.C_2, and draws
            // nothing.
            case 6:
                {
                    t0_2 $this$SettingsStatusCard = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("<this>", $this$SettingsStatusCard);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // CONTENT_7 is the only case with a C.c_2 receiver and the only one that calls S.t_2.e
            // rather than y3_2.b.
            case 7:
                {
                    C.c_2 $this$item = (C.c_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$item", $this$item);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        // The modifier passed to S.t_2.e is built from h0.m_2.h with the values
                        // 0.0f, 8 and 1; the other arguments are 0.0f, 0L and the ints 6 and 6.
                        S.t_2.e(
                                androidx.compose.foundation.layout.a_2.l(
                                        h0.m_2.h,
                                        0.0f,
                                        8,
                                        1),
                                0.0f,
                                0L,
                                $composer,
                                6,
                                6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // CONTENT_8 to CONTENT_11 and CONTENT_13 all use a TextButton receiver and differ only
            // in their label text.
            case 8:
                {
                    t0_2 $this$TextButton = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$TextButton", $this$TextButton);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Volver al inicio de sesión",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    t0_2 $this$TextButton = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$TextButton", $this$TextButton);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Olvidé mi contraseña",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    t0_2 $this$TextButton = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$TextButton", $this$TextButton);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Tengo un código de verificación",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    t0_2 $this$TextButton = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$TextButton", $this$TextButton);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Enviar otro código",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // CONTENT_12 emits its own layout node instead of a single label. The else branch
            // calls $composer.Z() near the start and $composer.p(true) at the end, with the icon,
            // spacer and label calls between them, so new children belong inside that span.
            case 12:
                {
                    t0_2 $this$FilledTonalButton = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$FilledTonalButton", $this$FilledTonalButton);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        // Emits a layout node holding the icon, a spacer and the label.
                        s0_2 columnState =
                                q0_2.a(
                                        A.l_2.e,
                                        h0.c_2.B,
                                        $composer,
                                        54);
                        // compositeKeyHash comes from V.x_2.q before Z() and is later compared
                        // with $composer.K(). i0.a_2.t receives it twice, along with F0.j.g, when
                        // S is set or the two values differ.
                        int compositeKeyHash = V.x_2.q($composer);
                        n0_2 compositionContext = $composer.l();
                        // The modifier comes from h0.a_2.c on h0.m_2.h and, like the hash and the
                        // context, is read before Z() opens the node.
                        h0.p_2 modifier = h0.a_2.c($composer, h0.m_2.h);
                        F0.k_2.a.getClass();
                        F0.i_2 factory = F0.j.b;
                        $composer.Z();
                        // When $composer.S is true, k receives the F0.j.b factory; otherwise j0()
                        // runs instead, and the same V.x_2.B calls follow in both cases.
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.j0();
                        }
                        // The three V.x_2.B calls store the column state, the composition context
                        // and the modifier under F0.j.f, F0.j.e and F0.j.d, with the key-hash step
                        // placed between the second and third.
                        V.x_2.B(F0.j.f, $composer, columnState);
                        V.x_2.B(F0.j.e, $composer, compositionContext);
                        F0.h_2 cLFlagsNode = F0.j.g;
                        if ($composer.S || !S6.k_2.b($composer.K(), compositeKeyHash)) {
                            i0.a_2.t(compositeKeyHash, $composer, compositeKeyHash, cLFlagsNode);
                        }
                        V.x_2.B(F0.j.d, $composer, modifier);
                        // Reads an S.Q scheme from the composer through S.S_2.a; LoginColors
                        // builds values of this same type. The guest icon takes the scheme's field
                        // a, while the default branch colors its label with field q.
                        S.Q lc = (S.Q) $composer.j(S.S_2.a);
                        ButtonContent.guestIcon(lc.a, $composer, 0);
                        // The spacer comes from c_2.l on h0.m_2.h with 10; the default branch uses
                        // 12 in the same position.
                        A.c_2.d($composer, androidx.compose.foundation.layout.c_2.l(h0.m_2.h, 10));
                        // This label passes U0.k_2.v as its fifth argument, and its trailing ints
                        // 1572870 and 262078 differ from the 6 and 262142 used by the plain
                        // labels.
                        y3_2.b(
                                "Entrar como invitado",
                                null,
                                0L,
                                0L,
                                U0.k_2.v,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                1572870,
                                0,
                                262078);
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    t0_2 $this$TextButton = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$TextButton", $this$TextButton);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Cerrar",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                6,
                                0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Unlike case 12, this node holds two text calls, a "G" mark and the label, separated
            // by a spacer of 12 instead of 10.
            default:
                {
                    t0_2 $this$OutlinedButton = (t0_2) scope;
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    S6.k_2.f("$this$OutlinedButton", $this$OutlinedButton);
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        // Emits a layout node holding the "G" mark, a spacer and the label.
                        s0_2 columnState =
                                q0_2.a(
                                        A.l_2.e,
                                        h0.c_2.B,
                                        $composer,
                                        54);
                        int compositeKeyHash = V.x_2.q($composer);
                        n0_2 compositionContext = $composer.l();
                        h0.p_2 modifier = h0.a_2.c($composer, h0.m_2.h);
                        F0.k_2.a.getClass();
                        F0.i_2 factory = F0.j.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.j0();
                        }
                        V.x_2.B(F0.j.f, $composer, columnState);
                        V.x_2.B(F0.j.e, $composer, compositionContext);
                        F0.h_2 cLFlagsNode = F0.j.g;
                        if ($composer.S || !S6.k_2.b($composer.K(), compositeKeyHash)) {
                            i0.a_2.t(compositeKeyHash, $composer, compositeKeyHash, cLFlagsNode);
                        }
                        V.x_2.B(F0.j.d, $composer, modifier);
                        // $composer.V with a fixed key before the "G" mark and $composer.p(false)
                        // after it enclose that one call, while the final p(true) matches the Z()
                        // at the start.
                        $composer.V(-1375637273);
                        // The mark's color is a fixed value from o0.E_2.d, so it does not follow
                        // the S.Q scheme that the label below reads. Its fourth argument is
                        // app.callback.B_2.z(20), and its fifth is U0.k_2.w against U0.k_2.v for
                        // the label.
                        long color = o0.E_2.d(4282549748L);
                        y3_2.b(
                                "G",
                                null,
                                color,
                                app.callback.B_2.z(20),
                                U0.k_2.w,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                1597830,
                                0,
                                262058);
                        $composer.p(false);
                        A.c_2.d($composer, androidx.compose.foundation.layout.c_2.l(h0.m_2.h, 12));
                        // The label color is field q of the scheme read from the composer, so it
                        // changes with whichever S.Q is provided, while the "G" keeps its fixed
                        // color.
                        S.Q lc = (S.Q) $composer.j(S.S_2.a);
                        y3_2.b(
                                "Continuar con Google",
                                null,
                                lc.q,
                                0L,
                                U0.k_2.v,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                1572864,
                                0,
                                262074);
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
