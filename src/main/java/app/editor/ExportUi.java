/*
 * Composables for the export area and the auth screen, plus helpers for edge effects and packed
 * sizes. renderExportBody wraps renderExportState in a box, optionally with a modifier built from
 * a remembered DispatchLambda, and renderExportState draws only while the uiState holds a v.i_2.
 * renderExportDialog shows a dialog from ExportDialogLambda and ProjectPanelLambda contents when
 * an export is running, has a message or has a file name. Each composable packs per-parameter
 * flags into an int, branches on it, and registers a lambda holding its arguments on the object
 * returned by r().
 */
package app.editor;

import S.b3_2;
import S.p3;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ProjectPanelLambda;
import app.editor2.DrawerCloseEffect;
import app.editor2.ProjectViewModel;

public abstract class ExportUi {
    public static Boolean cachedFlag;

    public static final void renderExportState(v.k_2 uiState, R6.a_2 function0, h0.p_2 modifier, A.i0_2 exportConfig, V.q_2 composer, int i) {
        composer.X(645832757);
        int i2;
        // Each parameter owns a bit slot: uiState 2/4, function0 16/32, modifier forced to 384,
        // exportConfig 1024/2048, computed only when the caller's bits for it are zero. With
        // uiState 2, function0 16 and exportConfig 1024, i3 is 1426 and i3 & 1171 is 1170, so N
        // gets false as its second argument.
        if ((i & 6) == 0) {
            i2 = (composer.f(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (composer.h(function0) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.h(exportConfig) ? 2048 : 1024;
        }
        if (composer.N(i3 & 1, (i3 & 1171) != 1170)) {
            // In this branch the modifier argument is replaced by h0.m_2.h.
            modifier = h0.m_2.h;
            v.j uiStateValue = (v.j) uiState.a.getValue();
            // Any value other than a v.i_2 registers D0.l0_2 and returns before the f1.m_2
            // registration at the end, so one restart lambda is set per call.
            if (!(uiStateValue instanceof v.i_2)) {
                V.s0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new D0.l0_2(uiState, function0, exportConfig, i);
                    return;
                }
                return;
            }
            boolean changed = composer.f(uiStateValue);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new v.e_2(U6.a_2.H(((v.i_2) uiStateValue).a));
                composer.g0(rememberedValue);
            }
            // The v.e_2 is rebuilt from the v.i_2 payload only when composer.f(uiStateValue) is
            // true or the slot holds V.l_2.a; i3 & 8176 keeps bits 4 to 12, the function0,
            // modifier and exportConfig slots.
            v.l_2.c((v.e_2) rememberedValue, function0, exportConfig, composer, i3 & 8176);
        } else {
            composer.Q();
        }
        h0.p_2 modifier2 = modifier;
        V.s0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new f1.m_2(uiState, function0, modifier2, exportConfig, i);
        }
    }

    public static final void renderExportBody(v.k_2 uiState, R6.a_2 function0, A.i0_2 exportConfig, h0.m_2 modifierCompanion, boolean z, R6.a_2 function02, d0.d_2 composableLambdaImpl, V.q_2 composer, int i) {
        composer.X(1969259374);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composer.h(exportConfig) ? 256 : 128) : i2) | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.g(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.h(function02) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.h(composableLambdaImpl) ? 1048576 : 524288;
        }
        h0.m_2 modifierCompanion2;
        if (composer.N(i3 & 1, (599187 & i3) != 599186)) {
            modifierCompanion2 = h0.m_2.h;
            h0.p_2 modifier;
            if (z) {
                composer.V(1021907653);
                // changedKeys is 1 when the uiState slot equals 4 or the function02 slot equals
                // 131072, so the DispatchLambda is rebuilt in either case as well as when the slot
                // holds V.l_2.a.
                int changedKeys = ((i3 & 14) == 4 ? 1 : 0) | ((458752 & i3) == 131072 ? 1 : 0);
                Object rememberedValue = composer.K();
                if (changedKeys != 0 || rememberedValue == V.l_2.a) {
                    rememberedValue = new DispatchLambda(14, function02, uiState);
                    composer.g0(rememberedValue);
                }
                R6.c_2 onGesture = (R6.c_2) rememberedValue;
                modifier = z0.z_2.a(modifierCompanion2, v.d_2.a, new M.y_2(onGesture, 1));
                composer.p(false);
            } else {
                // Without z the box uses plain h0.m_2.h and no DispatchLambda is made; the V/p
                // pair is still emitted so the groups match on both paths.
                composer.V(1022064513);
                composer.p(false);
                modifier = modifierCompanion2;
            }
            D0.P d = A.s_2.d(h0.c_2.h, true);
            int i4 = Long.hashCode(composer.T);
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
            V.x_2.B(F0.j.f, composer, d);
            V.x_2.B(F0.j.e, composer, currentCompositionContext);
            F0.h_2 composeUiNodeSetter = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), i4)) {
                i0.a_2.t(i4, composer, i4, composeUiNodeSetter);
            }
            V.x_2.B(F0.j.d, composer, composedModifier);
            // (i3 >> 18) & 14 moves the composableLambdaImpl slot into the first slot: 1048576 >>
            // 18 is 4 and 524288 >> 18 is 2. This content is emitted before renderExportState
            // inside the same box.
            composableLambdaImpl.g(composer, (i3 >> 18) & 14);
            // (i3 << 3) & 7168 moves the exportConfig slot to where renderExportState reads it,
            // e.g. 256 << 3 = 2048, while i3 & 126 passes the uiState and function0 slots
            // unchanged.
            renderExportState(uiState, function0, null, exportConfig, composer, (i3 << 3) & 7168 | i3 & 126);
            composer.p(true);
        } else {
            composer.Q();
            modifierCompanion2 = modifierCompanion;
        }
        V.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new I.A_2(uiState, function0, exportConfig, modifierCompanion2, z, function02, composableLambdaImpl, i);
        }
    }

    public static final void renderExportDialog(final ScreenState floatValueUpdate, final R6.a_2 function0, final R6.a_2 function02, V.q_2 composer, final int i) {
        S6.k_2.f("state", floatValueUpdate);
        S6.k_2.f("onDismiss", function0);
        composer.X(-2113145020);
        // Only function02's slot is computed here; the state and function0 bits come from i as
        // given.
        if ((((composer.h(function02) ? 256 : 128) | i) & 147) != 146 || !composer.z()) {
            if (floatValueUpdate.isRunning() || ((String) floatValueUpdate.message.getValue()) != null || ((String) floatValueUpdate.fileName.getValue()) != null) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.V(-1633490746);
                Object rememberedValue = composer.K();
                if (rememberedValue == V.l_2.a) {
                    // No key guards this slot, so the ConditionalAction built on the first pass
                    // keeps the first state and function0 it received.
                    rememberedValue = new ConditionalAction(floatValueUpdate, function0, 0);
                    composer.g0(rememberedValue);
                }
                R6.a_2 function03 = (R6.a_2) rememberedValue;
                composer.p(false);
                // S.t_2.a gets function03 first, then three contents with fixed keys: a
                // ProjectPanelLambda holding the Android context, and ExportDialogLambda modes 0
                // and 1.
                S.t_2.a(function03, d0.i_2.d(-1729321588, new ProjectPanelLambda(floatValueUpdate, function0, function02, context, 3), composer), null, null, d0.i_2.d(669541776, new ExportDialogLambda(floatValueUpdate, 0), composer), d0.i_2.d(195515793, new ExportDialogLambda(floatValueUpdate, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
            } else {
                // Nothing to show: no export running, no error and no saved file
                V.s0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    // This early return registers FloatValueUpdate kind 0 and skips the kind 1
                    // registration below.
                    endRestartGroup.d = new FloatValueUpdate(floatValueUpdate, function0, function02, i, 0);
                    return;
                }
                return;
            }
        } else {
            composer.Q();
        }
        V.s0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new FloatValueUpdate(floatValueUpdate, function0, function02, i, 1);
        }
    }

    public static final void renderAuthScreen(final ProjectViewModel projectViewModel, final R6.a_2 function0, final R6.a_2 function02, V.q_2 composer, int i) {
        S6.k_2.f("vm", projectViewModel);
        S6.k_2.f("onBack", function0);
        S6.k_2.f("onLogin", function02);
        composer.X(163482560);
        // Here all three slots are ORed in regardless of i.
        int i2 = i | (composer.h(projectViewModel) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.h(function02) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.z()) {
            V.b0_2 collectState = V.x_2.l(projectViewModel.getErrorFlow(), composer);
            final V.b0_2 collectState2 = V.x_2.l(projectViewModel.getPremiumState(), composer);
            int i3 = i2 & 112;
            U6.a_2.e(false, function0, composer, i3, 1);
            Boolean booleanValue = (Boolean) collectState2.getValue();
            composer.V(-1633490746);
            // The DrawerCloseEffect is rebuilt when composer.f(collectState2) is true or the
            // onBack slot equals 32, and goes to V.x_2.f with the current premium value; the error
            // state goes to ProjectPanelLambda instead.
            boolean z = composer.f(collectState2) | i3 == 32;
            Object rememberedValue = composer.K();
            if (z || rememberedValue == V.l_2.a) {
                rememberedValue = new DrawerCloseEffect(function0, collectState2, null);
                composer.g0(rememberedValue);
            }
            R6.e_2 function2 = (R6.e_2) rememberedValue;
            composer.p(false);
            V.x_2.f(function2, composer, booleanValue);
            b3_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, d0.i_2.d(1154376731, new ProjectPanelLambda(projectViewModel, function02, function0, collectState), composer), composer, 12582918, 126);
        } else {
            composer.Q();
        }
        V.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p3(projectViewModel, function0, function02, i, 12);
        }
    }

    // Picks the packed size half that matches the orientation: low 32 bits when vertical, high 32 bits otherwise
    public static final int getAxisSize(D.q_2 layoutInfo, w.G0_2 orientation) {
        // For o = (100L << 32) | 200, Vertical yields 200 and any other orientation yields 100.
        return (int) (orientation == w.G0_2.Vertical ? layoutInfo.o & 4294967295L : layoutInfo.o >> 32);
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // Below API 31 the EdgeEffect is not read and 0 is returned.
        if (Build.VERSION.SDK_INT >= 31) {
            return y1.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static float pullEdge(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return y1.c_2.c(edgeEffect, f, f2);
        }
        // Below API 31 the pull goes through y1.b_2.a and f itself is returned; from API 31 the
        // value from y1.c_2.c is returned.
        y1.b_2.a(edgeEffect, f, f2);
        return f;
    }

    // Subtracts f from both packed float halves, clamping each at zero
    public static final long shrinkPackedSize(long j, float f) {
        float floatValue = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float intBitsToFloat = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        // With halves 10.0f and 3.0f and f = 4, the result packs 6.0f and 0.0f, since 3 - 4 is
        // clamped. Masking the low bits keeps an int with its top bit set from filling the high
        // half with ones when widened to long.
        return (long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 4294967295L;
    }
}
