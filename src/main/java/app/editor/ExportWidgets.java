/*
 * Composable building blocks and text helpers for export settings. renderOptionGroup lays out one
 * S.N.b item per key/label pair with spacing 8, each calling onSelect with its key through
 * OptionSelectAction; renderSectionHeader draws a full-width title row with an optional action
 * button. formatDuration and describeProject turn milliseconds and a RenderSpec into short display
 * strings.
 */
package app.editor;

import S.I3_2;
import S.J3_2;
import S.p3;
import S.y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.RestartLambda;
import app.actions.ButtonContent;
import app.actions.LabelContent;
import app.render.RenderSpec;
import app.media2.TransitionTypes;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ExportWidgets {
    static {
        o0.p_2[] color2Arr = new o0.p_2[2];
        color2Arr[0] = new o0.p_2(o0.E_2.d(4287323382L));
        color2Arr[1] = new o0.p_2(o0.E_2.d(4293675161L));
        d.E_2.s(F6.o_2.Z(color2Arr));
    }

    public static final void renderOptionGroup(ArrayList arrayList, String str, R6.c_2 function1, V.q_2 composer, int i) {
        S6.k_2.f("selected", str);
        S6.k_2.f("onSelect", function1);
        composer.X(1552060394);
        // Only the arrayList and str slots are computed; the onSelect slot comes from i as given.
        if ((((composer.h(arrayList) ? 4 : 2) | i | (composer.f(str) ? 32 : 16)) & 147) != 146 || !composer.z()) {
            A.b_2 topArrangement = A.l_2.a;
            A.i_2 spacing = new A.i_2(8);
            h0.m_2 modifier = h0.m_2.h;
            A.s0_2 n = A.q0_2.a(spacing, h0.c_2.A, composer, 6);
            int i2 = Long.hashCode(composer.T);
            V.n0_2 currentCompositionContext = composer.l();
            h0.p_2 composedModifier = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 composeNodeFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, n);
            V.x_2.B(F0.j.e, composer, currentCompositionContext);
            F0.h_2 composeUiNodeSetter = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), i2)) {
                i0.a_2.t(i2, composer, i2, composeUiNodeSetter);
            }
            V.x_2.B(F0.j.d, composer, composedModifier);
            composer.V(1256243100);
            // Each pair's h is the key compared with str and s is the label given to LabelContent.
            // An empty list still emits the container with nothing inside, and duplicate keys
            // equal to str are all passed true.
            for (E6.h_2 pair : (ArrayList<E6.h_2>) arrayList) {
                String str2 = (String) pair.h;
                String str3 = (String) pair.s;
                boolean equals = str.equals(str2);
                composer.V(-1633490746);
                boolean changed = composer.f(str2);
                Object rememberedValue = composer.K();
                // This key's OptionSelectAction is rebuilt only when composer.f(str2) is true or
                // the slot holds V.l_2.a; it is not keyed on function1.
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new OptionSelectAction(function1, str2, 0);
                    composer.g0(rememberedValue);
                }
                R6.a_2 function0 = (R6.a_2) rememberedValue;
                composer.p(false);
                S.N.b(equals, function0, d0.i_2.d(-1531190656, new LabelContent(str3, 6), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        V.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p3(arrayList, str, function1, i, 5);
        }
    }

    public static final void renderSectionHeader(String str, String str2, R6.a_2 function0, V.q_2 composer, int i, int i2) {
        S6.k_2.f("title", str);
        composer.X(1504069786);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.f(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        // i2 is a defaults mask: bit 2 marks str2 and bit 4 marks function0 as defaulted; their
        // slots are forced to 48 and 384 instead of computed, and the values become null only
        // inside the render branch.
        int actionTextDefault = i2 & 2;
        String actionText;
        if (actionTextDefault != 0) {
            i3 |= 48;
            actionText = str2;
        } else if ((i & 48) == 0) {
            actionText = str2;
            i3 |= composer.f(str2) ? 32 : 16;
        } else {
            actionText = str2;
        }
        int onActionDefault = i2 & 4;
        int i4;
        R6.a_2 function02;
        if (onActionDefault != 0) {
            i4 = i3 | 384;
            function02 = function0;
        } else {
            function02 = function0;
            i4 = i3 | (composer.h(function0) ? 256 : 128);
        }
        if ((i4 & 147) != 146 || !composer.z()) {
            if (actionTextDefault != 0) {
                actionText = null;
            }
            if (onActionDefault != 0) {
                function02 = null;
            }
            h0.p_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0f), 4, 0.0f, 2);
            h0.g_2 horizontal = h0.c_2.B;
            A.s0_2 n = A.q0_2.a(A.l_2.a, horizontal, composer, 48);
            int i5 = Long.hashCode(composer.T);
            V.n0_2 currentCompositionContext = composer.l();
            h0.p_2 composedModifier = h0.a_2.c(composer, l);
            F0.k_2.a.getClass();
            F0.i_2 composeNodeFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, n);
            V.x_2.B(F0.j.e, composer, currentCompositionContext);
            F0.h_2 composeUiNodeSetter = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), i5)) {
                i0.a_2.t(i5, composer, i5, composeUiNodeSetter);
            }
            V.x_2.B(F0.j.d, composer, composedModifier);
            Q0.O textStyle = ((I3_2) composer.j(J3_2.a)).h;
            U0.k_2 fontWeight = U0.k_2.w;
            if (!(1.0f > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets a LayoutWeightElement of 1.0 with fill true, so it takes the width
            // the button leaves.
            y3_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i4 & 14 | 1572864, 0, 131004);
            composer.V(-695845137);
            // The button needs both an action text and an action; with either null only the title
            // is drawn. (i4 >> 6) & 14 moves the function0 slot into the first slot, e.g. 256 >> 6
            // = 4.
            if (actionText != null && function02 != null) {
                S.t_2.k(function02, null, false, null, null, null, d0.i_2.d(-1453570466, new ButtonContent(actionText, 7), composer), composer, (i4 >> 6) & 14 | 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        V.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the current actionText and function02 together with i and
            // i2, so the defaults mask travels with them.
            endRestartGroup.d = new RestartLambda(str, actionText, function02, i, i2, 1);
        }
    }

    public static final String formatDuration(long j) {
        long j2 = 60;
        // Integer division truncates: 125000 ms gives 2 minutes and 5 seconds, "2:05"; 59999 ms
        // gives "0:59", and minutes are never folded into hours, so 3725000 ms gives "62:05".
        long j3 = (j / 1000) / j2;
        long j4 = (j / 1000) % j2;
        String format = String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j3), Long.valueOf(j4)}, 2));
        return format;
    }

    public static final String describeProject(RenderSpec exportProject) {
        // Parts go in fixed order: clip count always, then transition, music, text, filter, aspect
        // and speed, each only when it differs from its neutral value. E.g. two clips, transition
        // "none", a musicPath, text "Hola", filter "normal", aspect "original" and speed 1.5 give
        // ["2 clip(s)", "música", "texto", "1.5x"].
        ArrayList arrayList = new ArrayList();
        arrayList.add(exportProject.clips.size() + " clip(s)");
        String str3 = "none";
        String str4 = exportProject.transition;
        if (!S6.k_2.b(str4, str3)) {
            // A transition missing from TransitionTypes.TRANSITIONS falls back to its raw key.
            String label = (String) TransitionTypes.TRANSITIONS.get(str4);
            arrayList.add(label != null ? label : str4);
        }
        if (exportProject.musicPath != null) {
            arrayList.add("música");
        }
        String str5 = exportProject.text;
        if (str5 != null && !a7.g_2.j0(str5)) {
            arrayList.add("texto");
        }
        String str6 = "normal";
        if (!S6.k_2.b(exportProject.filterPreset, str6)) {
            arrayList.add("filtro");
        }
        String str7 = exportProject.aspect;
        if (!S6.k_2.b(str7, "original")) {
            arrayList.add(str7);
        }
        float f = exportProject.speed;
        if (f != 1.0f) {
            // Speed is compared exactly with 1.0f, and %.1f follows the default locale, so 1.5 may
            // print with a comma.
            String format = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
            arrayList.add(format.concat("x"));
        }
        return F6.n_2.s0(arrayList, " · ", null, null, null, 62);
    }
}
