/*
 * Builds the main screen scaffold. It keeps four values in composer slots: a drawer state starting
 * Closed, a coroutine scope, a dialog flag starting false, and an open-drawer action. The same
 * drawer state, scope and dialog flag are given to SettingsSheetPanel and to HomeSectionLambda
 * kind 2, so the drawer and the body act on one drawer and one dialog value. A page block lays out
 * a Scaffold with the top bar and body. Everything is then passed to ModalNavigationDrawer by
 * reflection, and a ScreenLambda carrying every argument is stored for the next call.
 */
package app.ui;

import androidx.compose.material3.NavigationDrawerKt;

import app.actions.HomeSectionLambda;
import app.login.OpenSessionLambda;
import app.login.ScreenLambda;
import app.login.SettingsSheetPanel;
import app.login.ThemeComposables;
import app.login.ThemePreferences;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Scaffold of the main screen (called by app.editor2.ScreenContent), missing in the first commit
 * (its restart lambda, app.login.ScreenLambda, is): a material3 ModalNavigationDrawer on the drawer
 * state, whose drawer is the first commit's SettingsSheetPanel (header, user line, one row per
 * route, "Cuenta", the plan row, "Apariencia" when ThemePreferences is provided, and "Cerrar sesión"
 * for a signed-in user) and whose content is a Scaffold: the route's toolbar content as the top bar
 * (it gets the action that opens the drawer as its receiver) and HomeSectionLambda kind 2 (the
 * route's content, back closing an open drawer, the appearance dialog) as the body.
 */
public final class TextFieldsIcon {
    /**
     * Looked up once, when the class loads, under the exact suffixed name and parameter shape, so
     * every later call relies on that single Method.
     */
    private static final Method MODAL_NAVIGATION_DRAWER = S.Real.method(NavigationDrawerKt.class,
            "ModalNavigationDrawer-FHprtrg", 9, kotlin.jvm.functions.Function2.class);

    private TextFieldsIcon() {
    }

    public static void scaffold(String route, R6.a_2 onAccount, R6.a_2 onPremium, R6.c_2 onSelectRoute, d0.d_2 content,
            Object modifier, String subtitle, String planLabel, List items, R6.a_2 onSignOut, d0.d_2 header,
            d0.d_2 unused11, d0.d_2 actions, d0.d_2 unused13, d0.d_2 unused14, V.q_2 composer, int changed) {
        composer.X(-1592348118);
        composer.V(1849434622);
        Object remembered = composer.K();
        // Each remembered value here is built only when its slot reads V.l_2.a; the drawer state
        // begins at S.v0_2.Closed with null as its second argument.
        if (remembered == V.l_2.a) {
            remembered = new S.u0_2(S.v0_2.Closed, null);
            composer.g0(remembered);
        }
        S.u0_2 drawerState = (S.u0_2) remembered;
        composer.p(false);
        composer.V(773894976);
        Object rememberedScope = composer.K();
        if (rememberedScope == V.l_2.a) {
            rememberedScope = V.x_2.m(composer);
            composer.g0(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        composer.p(false);
        composer.V(1849434623);
        Object rememberedDialog = composer.K();
        // The dialog flag starts false, and the same holder is passed to both SettingsSheetPanel
        // and HomeSectionLambda, so both read and write one value.
        if (rememberedDialog == V.l_2.a) {
            rememberedDialog = V.x_2.u(Boolean.FALSE);
            composer.g0(rememberedDialog);
        }
        V.b0_2 dialogState = (V.b0_2) rememberedDialog;
        Object rememberedOpen = composer.K();
        // Read from the slot right after the dialog flag, inside the same group; the stored action
        // captures the remembered scope and drawer state.
        if (rememberedOpen == V.l_2.a) {
            rememberedOpen = (R6.a_2) () -> {
                // Each click launches a coroutine on the remembered scope that runs
                // OpenSessionLambda on the drawer state's real value; launch returns at once, so
                // the click handler does not wait for the drawer.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> new OpenSessionLambda(drawerState.real).invoke(continuation));
                return Unit.INSTANCE;
            };
            composer.g0(rememberedOpen);
        }
        R6.a_2 openDrawer = (R6.a_2) rememberedOpen;
        composer.p(false);
        // Read on every call, so a change in the preferences provided through ThemeLocal reaches
        // the panel on the next call.
        ThemePreferences themePreferences = (ThemePreferences) composer.j(ThemeComposables.ThemeLocal);
        d0.d_2 drawer = d0.i_2.d(-1592348119, new SettingsSheetPanel(route, subtitle, scope, drawerState, onAccount, items,
                onSelectRoute, planLabel, onPremium, onSignOut, themePreferences, dialogState, header), composer);
        d0.d_2 topBar = d0.i_2.d(-1592348120, (R6.e_2) (c, ch) -> {
            // A null actions block leaves the top bar empty; otherwise it gets openDrawer as its
            // first argument with flags 0.
            if (actions != null) {
                actions.f(openDrawer, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        d0.d_2 body = d0.i_2.d(-1592348121, new HomeSectionLambda(content, drawerState, scope, dialogState, 2), composer);
        d0.d_2 page = d0.i_2.d(-1592348122, (R6.e_2) (c, ch) -> {
            // The Scaffold receives only the top bar and the body; its other parameters are passed
            // as null or zero.
            S.e2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 509);
            return Unit.INSTANCE;
        }, composer);
        // The drawer, drawer state and page are passed through their real fields, in the order the
        // reflected drawer function takes them.
        S.Real.compose(MODAL_NAVIGATION_DRAWER, 0, composer, drawer.real, modifier, drawerState.real, null, null, page.real);
        V.s0_2 restart = composer.r();
        if (restart != null) {
            // This is app.login.ScreenLambda; it receives every parameter and changed exactly as
            // given, so the next call repeats this one.
            restart.d = new ScreenLambda(route, onAccount, onPremium, onSelectRoute, content, modifier, subtitle, planLabel,
                    items, onSignOut, header, unused11, actions, unused13, unused14, changed);
        }
    }
}
