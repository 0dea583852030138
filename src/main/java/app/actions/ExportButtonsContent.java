/*
 * Supplies the inner content of a family of buttons, a list header and a preset row for video,
 * photo, music and export screens. Which one is drawn depends on an integer variant fixed at
 * construction. The single method f casts its three arguments to a scope, a composer and a change
 * mask. It then either takes the skip path through composer.Q() or emits its pieces, mostly an
 * icon, a call built from the modifier and 8 or 6, and a text label. The label is picked from the
 * current value of the shared state holder, whose runtime type depends on the variant: Boolean for
 * 0 and 1, List for 2 to 6 and 8, String for 7 and 9, and Uri for 10 and every other number.
 * Variants 1 and 6 build vector icons lazily and keep them in static fields, so later calls reuse
 * them.
 */
package app.actions;

import A.W_2;
import A.t0_2;

import S.B0_2;
import S.y3_2;

import V.b0_2;

import android.net.Uri;

import app.callbacks.ExpandIcon;

import app.editor.ExportWidgets;

import app.media2.ColorOptions;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Both fields are final and nothing else is stored, so one instance can be invoked repeatedly;
 * every label is recomputed from state.getValue() on each call of f.
 */
public final class ExportButtonsContent implements R6.f {
    /**
     * Selects the branch in f. Values 0 to 10 have their own case; any other value, negative ones
     * included, falls into default, which expects a Uri state and an OutlinedButton scope.
     */
    public final int variant;
    /**
     * Holds the one value each branch reads through getValue(). Its runtime type must match what
     * the variant's branch casts it to, or that cast throws ClassCastException when f runs.
     */
    public final b0_2 state;

    public ExportButtonsContent(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Idle label shared by variants 0 and 1, shown whenever their Boolean state is false.
        String pickLabel = "Elegir video para subtitular";
        h0.m_2 modifier = h0.m_2.h;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    // Every case casts the three Object arguments in this same order. The scope is
                    // a t0_2 except in case 8 (C.c_2) and case 9 (W_2), so the caller must pass
                    // the matching scope type for the variant.
                    t0_2 rowScope = (t0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    // Only bits 0 and 4 of changed decide skipping. With changed = 16 the masked
                    // value is 16, so the skip path runs when composer.z() is also true. With
                    // changed = 17 or 0 the masked value is 17 or 0, and the content is emitted
                    // regardless of z().
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Button", rowScope);
                    // Skip when the composer reports nothing changed.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        B0_2.b(U6.a_2.u(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        // The icon comes from U6.a_2.u(). A true state replaces the pick prompt
                        // with the in-the-cloud processing text, and false restores it.
                        y3_2.b(((Boolean) state.getValue()).booleanValue() ? "Procesando en la nube\u2026" : pickLabel, null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    t0_2 rowScope = (t0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Build the CloudDone icon once and cache it.
                        t0.f icon = B7.b_2.a_3;
                        // While the static field is null this block builds the icon and stores it
                        // there. Once it is set, renders of every ExportButtonsContent instance
                        // take the cached object and skip the path construction.
                        if (icon == null) {
                            t0.e_2 builder = new t0.e_2("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = t0.G_2.a;
                            o0.K_2 fill = new o0.K_2(o0.p_2.b);
                            n4.i_2 path = new n4.i_2();
                            path.i(19.35F, 10.04F);
                            path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.f(13.0F);
                            path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.b();
                            path.i(10.0F, 17.0F);
                            path.h(-3.5F, -3.5F);
                            path.h(1.41F, -1.41F);
                            path.g(10.0F, 14.17F);
                            path.g(15.18F, 9.0F);
                            path.h(1.41F, 1.41F);
                            path.g(10.0F, 17.0F);
                            path.b();
                            // The two subpaths, each closed with path.b(), are handed to the
                            // builder with the fill before builder.b() produces the icon that gets
                            // cached.
                            t0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            B7.b_2.a_3 = icon;
                        }
                        // Same layout as variant 0, but with the cached icon in place of
                        // U6.a_2.u() and a shorter busy label.
                        B0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        y3_2.b(((Boolean) state.getValue()).booleanValue() ? "Procesando\u2026" : pickLabel, null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 2:
                {
                    t0_2 rowScope = (t0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        B0_2.b(U6.a_2.v(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        // An empty clip list shows the add-clips prompt, and any non-empty list
                        // shows the export label whatever its size. Like case 5, this call passes
                        // U0.k_2.w with 1572864 and 262078 where the other labels pass null, 0 and
                        // 262142.
                        y3_2.b(((List) state.getValue()).isEmpty() ? "Agrega clips para exportar" : "Exportar video", null,
                                0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    }
                    return unit;
                }
            case 3:
                {
                    t0_2 rowScope = (t0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The list size goes into A.h_2.i together with the two fixed strings.
                        // Unlike case 2 there is no separate empty-list text, so size 0 is passed
                        // like any other count.
                        y3_2.b(A.h_2.i(((List) state.getValue()).size(), "Agregar videos (", ")"), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 4:
                {
                    t0_2 rowScope = (t0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Same count pattern as case 3 with the join strings. A list of 0 or 1
                        // clips still reaches this call with that size.
                        y3_2.b(A.h_2.i(((List) state.getValue()).size(), "Unir ", " videos"), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 5:
                {
                    t0_2 rowScope = (t0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        B0_2.b(U6.a_2.v(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        // Reads state twice, once for isEmpty and again for the size in the
                        // non-empty text. For example, a list of 3 photos passes 3 with the
                        // create-video prefix and the photos suffix.
                        y3_2.b(((List) state.getValue()).isEmpty() ? "Agrega fotos"
                                : A.h_2.i(((List) state.getValue()).size(), "Crear video \u00b7 ", " fotos"), null, 0L, 0L,
                                U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    }
                    return unit;
                }
            case 6:
                {
                    t0_2 rowScope = (t0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Build the AddPhotoAlternate icon once and cache it.
                        t0.f icon = ExpandIcon.addPhotoAlternateIcon;
                        // Same lazy build as case 1, but the result is stored in
                        // ExpandIcon.addPhotoAlternateIcon and the path has three subpaths.
                        if (icon == null) {
                            t0.e_2 builder = new t0.e_2("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = t0.G_2.a;
                            o0.K_2 fill = new o0.K_2(o0.p_2.b);
                            n4.i_2 path = new n4.i_2();
                            path.i(19.0F, 7.0F);
                            path.m(2.99F);
                            path.k(-1.99F, 0.01F, -2.0F, 0.0F);
                            path.g(17.0F, 7.0F);
                            path.f(-3.0F);
                            path.k(0.01F, -1.99F, 0.0F, -2.0F);
                            path.f(3.0F);
                            path.g(17.0F, 2.0F);
                            path.f(2.0F);
                            path.m(3.0F);
                            path.f(3.0F);
                            path.m(2.0F);
                            path.f(-3.0F);
                            path.b();
                            path.i(16.0F, 11.0F);
                            path.g(16.0F, 8.0F);
                            path.f(-3.0F);
                            path.g(13.0F, 5.0F);
                            path.g(5.0F, 5.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(12.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-8.0F);
                            path.f(-3.0F);
                            path.b();
                            path.i(5.0F, 19.0F);
                            path.h(3.0F, -4.0F);
                            path.h(2.0F, 3.0F);
                            path.h(3.0F, -4.0F);
                            path.h(4.0F, 5.0F);
                            path.g(5.0F, 19.0F);
                            path.b();
                            t0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            ExpandIcon.addPhotoAlternateIcon = icon;
                        }
                        B0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        // Uses 6 here, where the Button variants 0, 1, 2 and 5 use 8.
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        y3_2.b(A.h_2.i(((List) state.getValue()).size(), "Fotos (", ")"), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 7:
                {
                    t0_2 rowScope = (t0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        B0_2.b(a.a_2.C(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        // The state holds a nullable name. Null falls back to the fixed music
                        // label, and a non-null name goes through a7.g_2.w0 with 12 before it is
                        // shown.
                        String musicName = (String) state.getValue();
                        y3_2.b(musicName != null ? a7.g_2.w0(12, musicName) : "M\u00fasica", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 8:
                {
                    // The only case with a C.c_2 scope and the $this$item name. It renders a
                    // section header through ExportWidgets instead of button content.
                    C.c_2 itemScope = (C.c_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The header text is built by the two-argument A.h_2.h from the export
                        // list size and a prefix, not by the three-argument A.h_2.i used by the
                        // buttons.
                        ExportWidgets.renderSectionHeader(A.h_2.h(((List) state.getValue()).size(), "Exportaciones \u00b7 "), null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 9:
                {
                    W_2 flowRowScope = (W_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // One selectable item per PRESETS entry, in the map's iteration order. The
                        // key is compared with the String state and passed to the click handler,
                        // and the value becomes the visible label.
                        for (Map.Entry entry : (Set<Map.Entry>) ColorOptions.PRESETS.entrySet()) {
                            String key = (String) entry.getKey();
                            String label = (String) entry.getValue();
                            boolean selected = S6.k_2.b((String) state.getValue(), key);
                            // Between composer.V(-1633490746) and composer.p(false) the handler is
                            // looked up. A new HomeContentLambda with variant 3 is made only when
                            // composer.f(key) is true or composer.K() returned the V.l_2.a marker,
                            // and it is then passed to composer.g0. Otherwise the object returned
                            // by K() is reused.
                            composer.V(-1633490746);
                            boolean keyChanged = composer.f(key);
                            Object cached = composer.K();
                            if (keyChanged || cached == V.l_2.a) {
                                cached = new HomeContentLambda(key, state, 3);
                                composer.g0(cached);
                            }
                            R6.a_2 onClick = (R6.a_2) cached;
                            composer.p(false);
                            // The label is wrapped with d0.i_2.d using LabelContent variant 14.
                            // The selected flag and the cached handler go directly to S.N.b.
                            S.N.b(selected, onClick, d0.i_2.d(1205101441, new LabelContent(label, 14), composer), null, false, null, null, null,
                                    null, composer, 384);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    t0_2 rowScope = (t0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        B0_2.b(a.a_2.C(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        // A null Uri selects the choose-from-device text, and any non-null Uri
                        // selects the change-audio text.
                        y3_2.b((Uri) state.getValue() == null ? "Elegir audio del dispositivo" : "Cambiar audio", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            default:
                {
                    t0_2 rowScope = (t0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Reuses the null-Uri test of case 10 for the video picker, but draws no
                        // icon and no spacing call, only the label.
                        y3_2.b((Uri) state.getValue() == null ? "Elegir video" : "Cambiar video", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
