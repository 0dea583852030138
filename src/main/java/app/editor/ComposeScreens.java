/*
 * Renders editor screens as composable functions and adds standalone helpers for fling absorption,
 * view-parent lookup, status-line parsing and clipboard export of styled text. Each composable
 * folds the changed bitmask and its own comparisons into per-parameter flags. It takes the
 * composer.Q() path only when those flags show every argument unchanged and composer.z() is true,
 * and builds its children otherwise. Before returning, it stores its original arguments and
 * changed value in the scope from composer.r(), when that scope is non-null. viewModelScreen feeds
 * flow-backed and locally cached state into ScreenContent and two cached coroutine effects.
 */
package app.editor;

import S.I3_2;
import S.J3_2;
import S.b3_2;
import S.p3;
import S.y3_2;
import app.auth.AuthState;
import app.auth.AccountState;
import app.data.ProjectModel;
import app.actions.SubtitleViewModel;
import app.editor2.ProjectViewModel;
import app.editor2.ScreenContent;
import app.editor2.PanelContent2;
import app.editor2.AutoDismissCoroutine;
import app.editor2.EditorRouteCoroutine;
import app.editor2.PlayerComposables;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.view.ViewParent;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ComposeScreens {
    public static ProjectModel navController;

    public static final void routeScreen(String route, R6.a_2 onHome, V.q_2 composer, int changed) {
        S6.k_2.f("route", route);
        S6.k_2.f("onHome", onHome);
        composer.X(1900693791);
        // route adds 4 when composer.f(route) is true and 2 otherwise, and onHome adds 32 or 16
        // from composer.h; with changed 0 and both calls false, flags is 2|16 = 18.
        int flags = (composer.f(route) ? 4 : 2) | changed | (composer.h(onHome) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so the test equals 18 only when bit 0 is clear and both
        // parameters took the lower value; 4|16 = 20 masks to 16 and builds the body.
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // Enabled only on the account, premium and cloud routes.
            U6.a_2.e(route.equals("account") || route.equals("premium") || route.equals("cloud"), onHome, composer, flags & 0x70, 0);
        }
        // scope.d captures the incoming changed, not flags, with route and onHome; only onHome's
        // bits (flags & 0x70) were forwarded to U6.a_2.e above.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.b0_2(changed, 17, route, onHome);
        }
    }

    /**
     * Lays out, in order, controls for leadingAction, secondAction, thirdAction and fourthAction,
     * a weight element, an optional fifthAction control and sixthAction's content, inside a
     * container padded by 4 on both axes. selected and expanded go to the third and fourth
     * controls, while enabled only decides whether the fifth appears.
     */
    public static final void optionRow(R6.a_2 leadingAction, boolean enabled, boolean selected, boolean expanded,
            R6.a_2 secondAction, R6.a_2 thirdAction, R6.a_2 fourthAction,
            R6.a_2 fifthAction, R6.a_2 sixthAction, V.q_2 composer, int changed) {
        composer.X(725121470);
        // Each parameter gets its own bits in flags, marking whether its argument changed.
        int flags;
        // A slot is tested only when the caller left its bits in changed at zero, and otherwise
        // those bits pass through untouched. Slots sit three bits apart, from leadingAction at 0x6
        // up to sixthAction at 0x6000000.
        if ((changed & 6) == 0) {
            flags = (composer.h(leadingAction) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(secondAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(thirdAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(fourthAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(fifthAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(sixthAction) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the low bit of all nine slots, and 38347922 is 0x2492492.
        // With changed 0 and every comparison false, flags is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, which passes.
        if ((0x2492493 & flags) == 38347922 && composer.z()) {
            composer.Q();
        } else {
            h0.p_2 rowModifier = h0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(h0.m_2.h,
                    1.0F), ((S.Q) composer.j(S.S_2.a)).p, o0.E_2.a), new A.H0(3, 2));
            float padding = 4;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, padding, padding);
            h0.g_2 alignment = h0.c_2.B;
            A.s0_2 columnState = A.q0_2.a(A.l_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.n0_2 parentContext = composer.l();
            h0.p_2 contentModifier = h0.a_2.c(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, columnState);
            V.x_2.B(F0.j.e, composer, parentContext);
            F0.h_2 setter = F0.j.g;
            // The hash of composer.T is rewritten through i0.a_2.t only when composer.S is set or
            // composer.K() returns a different value.
            if (composer.S || !S6.k_2.b(composer.K(), hashCode)) {
                i0.a_2.t(hashCode, composer, hashCode, setter);
            }
            V.x_2.B(F0.j.d, composer, contentModifier);
            // Each child gets its own slot moved down to bits 1 to 3 (mask 0xe). leadingAction's
            // slot is already there, and secondAction's, at bits 13 to 15, comes down by >> 12.
            S.t_2.f(leadingAction, null, false, null, null, PlayerComposables.rowLeadingIcon, composer, flags & 0xe | 0x180000, 62);
            S.t_2.k(secondAction, null, false, null, null, null, PlayerComposables.rowSecondIcon, composer, flags >> 12 & 0xe | 0x30000000, 510);
            // flags & 0x380 passes selected's slot at bits 7 to 9 unchanged, which matches the
            // callee's third parameter, where selected is passed.
            S.t_2.k(thirdAction, null, selected, null, null, null, PlayerComposables.rowThirdIcon, composer, flags >> 15 & 0xe | 0x30000000 | flags & 0x380, 506);
            // expanded's slot at bits 10 to 12 moves by >> 3 into bits 7 to 9 to match its
            // third-argument position.
            S.t_2.k(fourthAction, null, expanded, null, null, null, PlayerComposables.rowFourthIcon, composer, flags >> 18 & 0xe | 0x30000000 | flags >> 3 & 0x380, 506);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            composer.V(-2118957321);
            // enabled is read nowhere else, so when it is true the fifth control is left out
            // entirely.
            if (!enabled) {
                S.t_2.k(fifthAction, null, false, null, null, null, PlayerComposables.rowFifthIcon, composer, flags >> 21 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            // sixthAction's slot comes down by >> 24, and this content is emitted whatever enabled
            // is.
            S.t_2.b(sixthAction, null, false, null, null, null, null, null, PlayerComposables.rowButtonContent, composer, flags >> 24 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent2(leadingAction, enabled, selected, expanded, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, changed);
        }
    }

    /**
     * Lays out, in order, firstAction's control, an image sized 40, a text label in theme style g,
     * a weight element, secondAction's control and then either a loading element or thirdAction's
     * button.
     */
    public static final void titleSection(R6.a_2 firstAction, AuthState authState, R6.a_2 secondAction, R6.a_2 thirdAction, V.q_2 composer, int changed) {
        composer.X(-1339405014);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(firstAction) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // authState is compared with composer.f, or with composer.h when bit 0x40 of changed
            // is set.
            flags |= ((changed & 0x40) == 0 ? composer.f(authState) : composer.h(authState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(secondAction) ? 256 : 128;
        }
        // flags2 adds thirdAction's slot at 0xc00 under the same rule, and it equals flags when
        // the caller already set those bits.
        int flags2 = (changed & 0xc00) == 0 ? flags | (composer.h(thirdAction) ? 2048 : 1024) : flags;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2+16+128+1024: all four slots at their
        // lower value with bit 0 clear.
        if ((flags2 & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            h0.m_2 companion = h0.m_2.h;
            h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            V.Y0_2 themeKey = S.S_2.a;
            h0.p_2 rowModifier = h0.a_2.a(androidx.compose.foundation.a_2.b(fillModifier, ((S.Q) composer.j(themeKey)).p, o0.E_2.a), new A.H0(3, 2));
            float padding = 4;
            // Padding is 8 then 4 here, where optionRow uses 4 for both; the 4 is reused below as
            // A.i_2 spacing.
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, 8, padding);
            h0.g_2 alignment = h0.c_2.B;
            A.b_2 holder = A.l_2.a;
            A.s0_2 columnState = A.q0_2.a(new A.i_2(padding), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            V.n0_2 parentContext = composer.l();
            h0.p_2 contentModifier = h0.a_2.c(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, columnState);
            V.x_2.B(F0.j.e, composer, parentContext);
            F0.h_2 setter = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), hashCode)) {
                i0.a_2.t(hashCode, composer, hashCode, setter);
            }
            V.x_2.B(F0.j.d, composer, contentModifier);
            S.t_2.f(firstAction, null, false, null, null, PlayerComposables.titleFirstIcon, composer, flags2 & 0xe | 0x180000, 62);
            SlideshowUtils.drawImage(F6.G_2.Q(2131230944, composer), "Brightwave", androidx.compose.foundation.layout.c_2.i(companion, 40), null, null,
                    0.0F, composer, 432, 120);
            Q0.O style = ((I3_2) composer.j(J3_2.a)).g;
            y3_2.b("Reelio", null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // secondAction's slot, at bits 7 to 9, comes down by >> 6, and thirdAction's, at bits
            // 10 to 12, comes down by >> 9.
            S.t_2.k(secondAction, null, false, null, null, null, PlayerComposables.titleSecondIcon, composer, flags2 >> 6 & 0xe | 0x30000000, 510);
            // While loading is true, a b3_2.a element with titleLoadingContent replaces
            // thirdAction's button, so that action has no control until loading ends.
            if (authState.loading) {
                composer.V(431778955);
                b3_2.a(null, H.e_2.a(20), ((S.Q) composer.j(themeKey)).c, 0L, 0.0F, 0.0F, null, PlayerComposables.titleLoadingContent, composer, 12582912, 121);
                composer.p(false);
            } else {
                composer.V(432233849);
                S.t_2.b(thirdAction, null, false, null, null, null, null, null, PlayerComposables.titleButtonContent, composer, flags2 >> 9 & 0xe | 0x30000000, 510);
                composer.p(false);
            }
            composer.p(true);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.d_2(firstAction, authState, secondAction, thirdAction, changed, 2);
        }
    }

    /**
     * Turns five flows into state and creates six locally cached states. It caches an
     * AutoDismissCoroutine keyed on three flags and the auth state, and an EditorRouteCoroutine
     * keyed on a string state. It passes everything to ScreenContent inside a b3_2.a container.
     */
    public static final void viewModelScreen(ProjectViewModel viewModel, SubtitleViewModel subtitleViewModel, Activity activity, V.q_2 composer, int changed) {
        S6.k_2.f("vm", viewModel);
        composer.X(2128990538);
        // Every slot is tested here, whatever changed holds. The composer.Q() path needs the 0x93
        // mask to equal 146 = 2+16+128, meaning none of the three arguments tested as changed.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(subtitleViewModel) ? 32 : 16) | (composer.h(activity) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            AccountState accountState = viewModel.projectStore.accountState;
            V.b0_2 authState = V.x_2.l(accountState.authStateFlow, composer);
            V.b0_2 stateOne = V.x_2.l(viewModel.getErrorFlow(), composer);
            V.b0_2 stateThree = V.x_2.l(viewModel.getImportProgressFlow(), composer);
            V.b0_2 stateFour = V.x_2.l(viewModel.getCanUndoFlow(), composer);
            V.b0_2 stateFive = V.x_2.l(viewModel.getCanRedoFlow(), composer);
            Object[] keys = new Object[0];
            composer.V(1849434622);
            Object cachedOne = composer.K();
            V.W_2 empty = V.l_2.a;
            // composer.K() is read, and only when it returns the V.l_2.a sentinel is the object
            // created and stored with composer.g0. The same n3.b_2 lambdas, with arguments 6 to
            // 10, and the FALSE toggle below are reused on later passes.
            if (cachedOne == empty) {
                cachedOne = new n3.b_2(6);
                composer.g0(cachedOne);
            }
            R6.a_2 lambdaOne = (R6.a_2) cachedOne;
            composer.p(false);
            V.b0_2 flagOne = (V.b0_2) e0.l_2.c(keys, lambdaOne, composer, 48);
            Object[] keys2 = new Object[0];
            composer.V(1849434622);
            Object cachedTwo = composer.K();
            if (cachedTwo == empty) {
                cachedTwo = new n3.b_2(7);
                composer.g0(cachedTwo);
            }
            R6.a_2 lambdaTwo = (R6.a_2) cachedTwo;
            composer.p(false);
            V.b0_2 flagTwo = (V.b0_2) e0.l_2.c(keys2, lambdaTwo, composer, 48);
            Object[] keys3 = new Object[0];
            composer.V(1849434622);
            Object cachedThree = composer.K();
            if (cachedThree == empty) {
                cachedThree = new n3.b_2(8);
                composer.g0(cachedThree);
            }
            R6.a_2 lambdaThree = (R6.a_2) cachedThree;
            composer.p(false);
            V.b0_2 flagThree = (V.b0_2) e0.l_2.c(keys3, lambdaThree, composer, 48);
            Object[] keys4 = new Object[0];
            composer.V(1849434622);
            Object cachedFour = composer.K();
            if (cachedFour == empty) {
                cachedFour = new n3.b_2(9);
                composer.g0(cachedFour);
            }
            R6.a_2 lambdaFour = (R6.a_2) cachedFour;
            composer.p(false);
            V.b0_2 stateNine = (V.b0_2) e0.l_2.c(keys4, lambdaFour, composer, 48);
            Object[] keys5 = new Object[0];
            composer.V(1849434622);
            Object cachedFive = composer.K();
            if (cachedFive == empty) {
                cachedFive = new n3.b_2(10);
                composer.g0(cachedFive);
            }
            R6.a_2 lambdaFive = (R6.a_2) cachedFive;
            composer.p(false);
            V.b0_2 valueState = (V.b0_2) e0.l_2.c(keys5, lambdaFive, composer, 48);
            composer.V(1849434622);
            Object cachedToggle = composer.K();
            if (cachedToggle == empty) {
                cachedToggle = V.x_2.u(Boolean.FALSE);
                composer.g0(cachedToggle);
            }
            V.b0_2 toggleState = (V.b0_2) cachedToggle;
            composer.p(false);
            // The getClass() calls throw NullPointerException if any flag value is null, and the
            // casts need Boolean values. The fourth input is isSignedIn from the current
            // AuthState.
            Object[] inputs = new Object[4];
            (inputs[0] = (Boolean) flagOne.getValue()).getClass();
            (inputs[1] = (Boolean) flagTwo.getValue()).getClass();
            (inputs[2] = (Boolean) flagThree.getValue()).getClass();
            inputs[3] = ((AuthState) authState.getValue()).isSignedIn();
            composer.V(-1224400529);
            // Non-short-circuit | makes composer.f run on all four states on every pass.
            boolean changedFlag = composer.f(flagOne) | composer.f(flagTwo) | composer.f(flagThree) | composer.f(authState);
            Object cachedEffect = composer.K();
            Object effectBlock;
            int index;
            // A new AutoDismissCoroutine capturing the four states is stored unless none tested as
            // changed and the slot already holds one.
            if (!changedFlag && cachedEffect != empty) {
                effectBlock = cachedEffect;
                index = 0;
            } else {
                index = 0;
                V.b0_2 flagThreeRef;
                V.b0_2 authRef;
                effectBlock = new AutoDismissCoroutine(flagOne, flagTwo, flagThreeRef = flagThree, authRef = authState, null);
                flagThree = flagThreeRef;
                authState = authRef;
                composer.g0(effectBlock);
            }
            R6.e_2 effect = (R6.e_2) effectBlock;
            composer.p(false);
            // The effect restarts whenever any of the four inputs changes.
            Object[] copied = Arrays.copyOf(inputs, 4);
            int length = copied.length;
            boolean changedCopy = false;
            for (; index < length; index++) {
                changedCopy |= composer.f(copied[index]);
            }
            Object cachedContext = composer.K();
            // V.U_2, built from composer.R and the effect, is stored again when any of the four
            // current values tests as changed or the slot is still the sentinel.
            if (changedCopy || cachedContext == empty) {
                composer.g0(new V.U_2(composer.R, effect));
            }
            // The cast requires the n3.b_2(10) state to hold a String or null.
            String value = (String) valueState.getValue();
            composer.V(-1633490746);
            boolean valueChanged = composer.f(valueState);
            Object cachedLaunch = composer.K();
            // EditorRouteCoroutine is rebuilt only when valueState tests as changed or the slot is
            // the sentinel, and V.x_2.f receives it with the current string.
            if (valueChanged || cachedLaunch == empty) {
                cachedLaunch = new EditorRouteCoroutine(valueState, toggleState, null);
                composer.g0(cachedLaunch);
            }
            R6.e_2 launchEffect = (R6.e_2) cachedLaunch;
            composer.p(false);
            V.x_2.f(launchEffect, composer, value);
            // ScreenContent receives all fifteen states and objects, wrapped by d0.i_2.d under a
            // fixed key.
            b3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((S.Q) composer.j(S.S_2.a)).n, 0L, 0.0F, 0.0F, null,
                    d0.i_2.d(42645861,
                    new ScreenContent(flagOne, accountState, activity, flagThree, flagTwo, valueState, stateNine, viewModel, authState, toggleState, stateFour, stateFive, subtitleViewModel, stateOne, stateThree),
                    composer), composer, 12582918, 122);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p3(viewModel, subtitleViewModel, activity, changed, 13);
        }
    }

    // Lets the edge effect absorb the fling when the predicted fling distance fits within the current
    // overscroll; returns the consumed velocity, or 0 when nothing was absorbed.
    public static float absorbEdgeVelocity(EdgeEffect effect, float velocity, float scale, c1.c_2 density) {
        // inertia scales density.b() by three fixed factors, deceleration is u.H_2.a times
        // inertia, and absVelocity is 35 percent of the speed.
        float friction = u.H_2.a;
        double inertia = density.b() * 386.0878F * 160.0F * 0.84F;
        double absVelocity = Math.abs(velocity) * 0.35F;
        double deceleration = u.H_2.a * inertia;
        // With the next line, distance = deceleration * (absVelocity / deceleration) ^ (u.H_2.b /
        // u.H_2.c); when absVelocity equals deceleration, log is 0 and distance equals
        // deceleration.
        double log = Math.log(absVelocity / deceleration);
        float distance = (float) (Math.exp(u.H_2.b / u.H_2.c * log) * deceleration);
        int sdk = Build.VERSION.SDK_INT;
        // From API 31 the limit is j1.i_2.b(effect) times scale. Below 31 it is 0, so only a
        // distance of 0 or less is absorbed.
        if (distance <= (sdk >= 31 ? j1.i_2.b(effect) : 0.0F) * scale) {
            int direction = U6.a_2.J(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(direction);
                return velocity;
            }
            // Below API 31, onAbsorb is called only when the effect isFinished(), yet the full
            // velocity is still returned.
            if (effect.isFinished()) {
                effect.onAbsorb(direction);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Overwrites holder.a with the shared v.h_2.a value and touches nothing else.
     */
    public static final void clearState(v.k_2 holder) {
        v.h_2 value = v.h_2.a;
        holder.a.setValue(value);
    }

    // Falls back to a parent stored in the view's tag when the view is detached.
    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // A missing tag, or a tag of any other type, makes the method return null.
        Object tag = view.getTag(2131362065);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    // Parses an "HTTP/1.x" or "ICY" status line into protocol, status code and message.
    public static E.X_2 parseStatusLine(String statusLine) throws ProtocolException {
        S6.k_2.f("statusLine", statusLine);
        boolean isHttp1 = a7.n_2.X(statusLine, "HTTP/1.", false);
        m7.s_2 protocol = m7.s_2.HTTP_1_0;
        int statusCodeStart;
        if (isHttp1) {
            int length = statusLine.length();
            statusCodeStart = 9;
            // "HTTP/1.1" alone has length 8 and throws, because the code needs a space at index 8.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // '0' keeps HTTP_1_0, '1' gives HTTP_1_1, and any other character at index 7 throws.
            int digit = statusLine.charAt(7) - 48;
            if (digit != 0) {
                if (digit != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = m7.s_2.HTTP_1_1;
            }
        } else {
            // An ICY line keeps HTTP_1_0, with its code starting at index 4.
            if (!a7.n_2.X(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            statusCodeStart = 4;
        }
        int length = statusLine.length();
        // The code is always three characters, so for "ICY 200 OK" codeEnd is 7 and the code is
        // "200".
        int codeEnd = statusCodeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int statusCode;
        try {
            String codeText = statusLine.substring(statusCodeStart, codeEnd);
            S6.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", codeText);
            // A code such as "2x0" fails parseInt and is rethrown as ProtocolException.
            statusCode = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // For "HTTP/1.1 200 OK", index 12 is a space and the message is substring(13), "OK".
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(statusCodeStart + 4);
            S6.k_2.e("this as java.lang.String).substring(startIndex)", message);
        } else {
            // "HTTP/1.0 404" ends at the code and gets an empty message.
            message = "";
        }
        return new E.X_2(protocol, statusCode, message);
    }

    // Encodes each span style as a Base64 parcel annotation so the styling survives the clipboard.
    public static final G0.k0_2 toClipData(Q0.h_2 annotated) {
        List defaults = F6.w_2.h;
        ArrayList spans = annotated.t;
        // When spans is null, F6.w_2.h is checked instead; if the list is empty, all encoding is
        // skipped and the text is copied unchanged.
        boolean empty = (spans == null ? defaults : spans).isEmpty();
        CharSequence text = annotated.s;
        if (!empty) {
            SpannableString string = new SpannableString(text);
            t.J0_2 writer = new t.J0_2();
            writer.h = Parcel.obtain();
            if (spans != null) {
                defaults = spans;
            }
            int size = defaults.size();
            for (int index = 0; index < size; index++) {
                Q0.f span = (Q0.f) defaults.get(index);
                Q0.G_2 style = (Q0.G_2) span.a;
                ((Parcel) writer.h).recycle();
                // The Parcel obtained before the loop is recycled on the first pass, and a fresh
                // Parcel per span limits each annotation to its own fields.
                writer.h = Parcel.obtain();
                long color = style.a.a();
                long unsetColor = o0.p_2.i;
                // Each field is written only when set, as a one-byte tag from 1 to 12 in field
                // order, followed by its value.
                if (!o0.p_2.c(color, unsetColor)) {
                    writer.a((byte) 1);
                    long colorBits = style.a.a();
                    ((Parcel) writer.h).writeLong(colorBits);
                }
                long unsetSize = c1.o_2.c;
                long fontSize = style.b;
                boolean sizeUnset = c1.o_2.a(fontSize, unsetSize);
                // code is changed only in the font-style branch, so styleCode 1 writes byte 2.
                int code = 2;
                if (!sizeUnset) {
                    writer.a((byte) 2);
                    writer.c(fontSize);
                }
                U0.k_2 weight = style.c;
                if (weight != null) {
                    writer.a((byte) 3);
                    ((Parcel) writer.h).writeInt(weight.h);
                }
                U0.i_2 decoration = style.d;
                if (decoration != null) {
                    writer.a((byte) 4);
                    int decorationCode = decoration.a;
                    // Only a decoration value of exactly 1 writes byte 1; every other value writes
                    // 0.
                    writer.a(decorationCode == 0 || decorationCode != 1 ? (byte) 0 : (byte) 1);
                }
                U0.j fontStyle = style.e;
                if (fontStyle != null) {
                    writer.a((byte) 5);
                    int styleCode = fontStyle.a;
                    // The mapping is 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and anything else to 0.
                    if (styleCode != 0) {
                        if (styleCode == 65535) {
                            code = 1;
                        } else if (styleCode != 1) {
                            if (styleCode == 2) {
                                code = 3;
                            } else {
                                code = 0;
                            }
                        }
                    } else {
                        code = 0;
                    }
                    writer.a((byte) code);
                }
                String fontFamily = style.g;
                if (fontFamily != null) {
                    writer.a((byte) 6);
                    ((Parcel) writer.h).writeString(fontFamily);
                }
                long letterSpacing = style.h;
                if (!c1.o_2.a(letterSpacing, unsetSize)) {
                    writer.a((byte) 7);
                    writer.c(letterSpacing);
                }
                b1.a_2 shadow = style.i;
                if (shadow != null) {
                    writer.a((byte) 8);
                    writer.b(shadow.a);
                }
                b1.p_2 offset = style.j;
                if (offset != null) {
                    writer.a((byte) 9);
                    writer.b(offset.a);
                    writer.b(offset.b);
                }
                long background = style.l;
                if (!o0.p_2.c(background, unsetColor)) {
                    writer.a((byte) 10);
                    ((Parcel) writer.h).writeLong(background);
                }
                b1.l_2 drawStyle = style.m;
                if (drawStyle != null) {
                    writer.a((byte) 11);
                    ((Parcel) writer.h).writeInt(drawStyle.a);
                }
                o0.H_2 shader = style.n;
                if (shader != null) {
                    writer.a((byte) 12);
                    ((Parcel) writer.h).writeLong(shader.a);
                    long offsetBits = shader.b;
                    // The high 32 bits are written first, so 0x3F80000040000000 writes 1.0 and
                    // then 2.0.
                    writer.b(Float.intBitsToFloat((int) (offsetBits >> 32)));
                    writer.b(Float.intBitsToFloat((int) (offsetBits & 0xffffffffL)));
                    writer.b(shader.c);
                }
                // Flag 0 is Base64.DEFAULT, so long encodings contain line breaks.
                String encoded = Base64.encodeToString(((Parcel) writer.h).marshall(), 0);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and the annotation covers span.b to span.c.
                string.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), span.b, span.c, 33);
            }
            text = string;
        }
        ClipData data = ClipData.newPlainText("plain text", text);
        return new G0.k0_2(data);
    }
}
