/*
 * Supplies icons, labels and an image for settings and menu controls through one R6.e_2
 * implementation whose int field chooses the body when g runs. g casts composer and turns changed
 * into an int. It calls Q() when ($changed & 3) == 2 and z() is true; otherwise it draws the
 * chosen piece. The piece is an icon through B0_2.b or ButtonContent, a text label through y3_2.b,
 * or an image through ThemeComposables.ShowAssetImage. The icon of case 1 is built on first use
 * and kept in the static B7.b_2.d for later calls.
 */
package app.login;

import S.B0_2;
import S.y3_2;

public final class SettingsContent
        implements
                R6.e_2 {

    /**
     * Values 0 to 12 each have their own case; ICON_13 and any other value reach the default,
     * which draws the same "Apariencia" label as case 12.
     */
    public final int $smallestAppWidthDp;
    public static final SettingsContent ICON_0 = new SettingsContent(0);
    public static final SettingsContent ICON_1 = new SettingsContent(1);
    public static final SettingsContent ICON_2 = new SettingsContent(2);
    public static final SettingsContent ICON_3 = new SettingsContent(3);
    public static final SettingsContent ICON_4 = new SettingsContent(4);
    public static final SettingsContent ICON_5 = new SettingsContent(5);
    public static final SettingsContent ICON_6 = new SettingsContent(6);
    public static final SettingsContent ICON_7 = new SettingsContent(7);
    public static final SettingsContent ICON_8 = new SettingsContent(8);
    public static final SettingsContent ICON_9 = new SettingsContent(9);
    public static final SettingsContent ICON_10 = new SettingsContent(10);
    public static final SettingsContent ICON_11 = new SettingsContent(11);
    public static final SettingsContent ICON_12 = new SettingsContent(12);
    public static final SettingsContent ICON_13 = new SettingsContent(13);

    /**
     * Any int is accepted; ICON_0 to ICON_13 are the shared instances for 0 to 13.
     */
    public SettingsContent(int i) {
        this.$smallestAppWidthDp = i;
    }

    @Override
    public final Object g(
            Object composer, Object changed) {
        // Declared outside the switch and assigned only in case 1, either from the cache or from a
        // fresh build.
        t0.f imageVector;
        switch ($smallestAppWidthDp) {
            // ICON_0 passes app.callback.B_2.v() to B0_2.b with the string "Abrir menú" and the
            // ints 48 and 12; cases 1, 9 and 10 use the same trailing ints.
            case 0:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    // Skips the content when the composer reports that nothing changed.
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        B0_2.b(
                                app.callback.B_2.v(),
                                "Abrir menú",
                                null,
                                0L,
                                $composer,
                                48,
                                12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    // Here the mask is 3, not the 17 used by LoginButtonsContent. changed 2 gives
                    // 2 & 3 = 2, so z() is asked. 3 or 0 give 3 or 0, so drawing starts without
                    // calling z().
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        // B7.b_2.d is null until the first run of this case, which builds the
                        // vector and stores it. Later runs, from this or any other instance, take
                        // the else branch and reuse the same object.
                        t0.f cachedIcon = B7.b_2.d;
                        // Builds the close icon once and caches it.
                        if (cachedIcon == null) {
                            // The builder gets the name "Outlined.Close" and 24.0f for each of its
                            // four size values; the remaining arguments are 0L, 0, false and 96.
                            t0.e_2 $this$apply = new t0.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = t0.G_2.a;
                            // The path is filled with an o0.K_2 wrapping o0.p_2.b.
                            o0.K_2 vectorPath$default$fill = new o0.K_2(o0.p_2.b);
                            n4.i_2 $this$group$iv = new n4.i_2();
                            // The thirteen points start and end at (19, 6.41), so the outline
                            // closes on itself. They are symmetric about (12, 12) within the 24 by
                            // 24 size above; for example, (17.59, 5.0) mirrors (6.41, 5.0) across
                            // x = 12 because 17.59 + 6.41 = 24.
                            $this$group$iv.i(19.0f, 6.41f);
                            $this$group$iv.g(17.59f, 5.0f);
                            $this$group$iv.g(12.0f, 10.59f);
                            $this$group$iv.g(6.41f, 5.0f);
                            $this$group$iv.g(5.0f, 6.41f);
                            $this$group$iv.g(10.59f, 12.0f);
                            $this$group$iv.g(5.0f, 17.59f);
                            $this$group$iv.g(6.41f, 19.0f);
                            $this$group$iv.g(12.0f, 13.41f);
                            $this$group$iv.g(17.59f, 19.0f);
                            $this$group$iv.g(19.0f, 17.59f);
                            $this$group$iv.g(13.41f, 12.0f);
                            $this$group$iv.g(19.0f, 6.41f);
                            $this$group$iv.b();
                            // The point list $this$group$iv.a and the fill are added to the
                            // builder. The t0.f returned by b() is written to B7.b_2.d before it
                            // is drawn, so the cache is filled even on the first run.
                            t0.e_2.a($this$apply, $this$group$iv.a, vectorPath$default$fill);
                            imageVector = $this$apply.b();
                            B7.b_2.d = imageVector;
                        } else {
                            imageVector = cachedIcon;
                        }
                        // The cached path and the fresh path both end in this one B0_2.b call with
                        // "Cerrar menú".
                        B0_2.b(
                                imageVector,
                                "Cerrar menú",
                                null,
                                0L,
                                $composer,
                                48,
                                12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // ICON_2 and ICON_3 draw nothing in either branch; their only effect is the Q() call
            // when the mask test passes.
            case 2:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // ICON_4 to ICON_7 each call one ButtonContent icon, in order accountIcon, lockIcon,
            // logoutIcon and helpIcon, all with 0L and 0.
            case 4:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        ButtonContent.accountIcon(0L, $composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        ButtonContent.lockIcon(0L, $composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        ButtonContent.logoutIcon(0L, $composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        ButtonContent.helpIcon(0L, $composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // ICON_8 draws "Contraseña" with the same null and zero defaults and trailing 6, 0,
            // 262142 that the plain labels of LoginButtonsContent use.
            case 8:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Contraseña",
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
            // ICON_9 and ICON_10 pass the same u7.d_2.y() image to B0_2.b; ICON_9 gives null as
            // the string, and ICON_10 gives "Apariencia".
            case 9:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        B0_2.b(
                                u7.d_2.y(),
                                null,
                                null,
                                0L,
                                $composer,
                                48,
                                12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        B0_2.b(
                                u7.d_2.y(),
                                "Apariencia",
                                null,
                                0L,
                                $composer,
                                48,
                                12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // ICON_11 calls ShowAssetImage with a modifier from c_2.l on h0.m_2.h and 92. It
            // passes null for both the AuthResult and the text that TextLabelContent supplies, and
            // 6 and 6 as the last two ints.
            case 11:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        ThemeComposables.ShowAssetImage(
                                androidx.compose.foundation.layout.c_2.l(
                                        h0.m_2.h,
                                        92),
                                null,
                                null,
                                $composer,
                                6,
                                6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // ICON_12 and the default branch are identical copies, so a change to this label must
            // be made in both places to keep ICON_12 and ICON_13 alike.
            case 12:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Apariencia",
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
            default:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    int $changed =
                            ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        y3_2.b(
                                "Apariencia",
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
        }
    }
}
