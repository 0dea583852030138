/*
 * Renders one of three screens each time g runs, chosen from V.b0_2 holders shared with the
 * caller. A true editorActive value gives an info screen with a dismiss callback. Otherwise a true
 * showLogin value gives the auth flow. Otherwise it renders a route screen plus a scaffold with a
 * four-item drawer, route-dependent leading actions, and, when their holders are non-null, a
 * paywall and an export-status overlay. Each callback is read from $composer.K() and is rebuilt
 * and stored through g0 only when one of its captured inputs reports a change or the stored value
 * equals V.l_2.a.
 */
package app.editor2;

import S.N1;
import S.y3_2;

import android.app.Activity;

import app.actions.ActionRunner2;
import app.actions.EditorCommandAction;
import app.actions.PlanRowContent;
import app.actions.SubtitleViewModel;
import app.auth.AccountState;
import app.auth.AuthState;
import app.auth.UserProfile;
import app.editor.ComposeScreens;
import app.editor.ExportUi;
import app.editor.PanelSelector;
import app.editor.ResetCallbacks;
import app.icons.IconsKt;
import app.login.SdkDrawerItem;
import app.ui.TextFieldsIcon;

import java.util.ArrayList;
import java.util.List;

/**
 * Every V.b0_2 field is read through getValue on each pass rather than copied, so writes made by
 * the callbacks built here are seen on the next call to g.
 */
public final class ScreenContent implements R6.e_2 {
    public final V.b0_2 $editorActive;
    public final AccountState $navigationAccount;
    public final Activity $activity;
    public final V.b0_2 $loginFlowState;
    public final V.b0_2 $showLogin;
    public final V.b0_2 $selectedRoute;
    public final V.b0_2 $postLoginState;
    public final ProjectViewModel $viewModel;
    public final V.b0_2 $authState;
    public final V.b0_2 $lastRoute;
    public final V.b0_2 $toolbarState;
    public final V.b0_2 $toolbarMenuState;
    public final SubtitleViewModel $screenActions;
    public final V.b0_2 $paywallReason;
    public final V.b0_2 $exportStatus;

    public ScreenContent(V.b0_2 editorActive, AccountState navigationAccount, Activity activity, V.b0_2 loginFlowState,
            V.b0_2 showLogin, V.b0_2 selectedRoute, V.b0_2 postLoginState, ProjectViewModel viewModel,
            V.b0_2 authState, V.b0_2 lastRoute, V.b0_2 toolbarState, V.b0_2 toolbarMenuState,
            SubtitleViewModel screenActions, V.b0_2 paywallReason, V.b0_2 exportStatus) {
        this.$editorActive = editorActive;
        this.$navigationAccount = navigationAccount;
        this.$activity = activity;
        this.$loginFlowState = loginFlowState;
        this.$showLogin = showLogin;
        this.$selectedRoute = selectedRoute;
        this.$postLoginState = postLoginState;
        this.$viewModel = viewModel;
        this.$authState = authState;
        this.$lastRoute = lastRoute;
        this.$toolbarState = toolbarState;
        this.$toolbarMenuState = toolbarMenuState;
        this.$screenActions = screenActions;
        this.$paywallReason = paywallReason;
        this.$exportStatus = exportStatus;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V.q_2 $composer = (V.q_2) p1;
        // The low two bits of p2 decide whether to skip. With p2 = 6, 6 & 3 = 2, so if z() is also
        // true, only Q runs and nothing is emitted. With p2 = 7 (7 & 3 = 3), the full body always
        // runs.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
            $composer.Q();
        } else {
            V.b0_2 editorActive = this.$editorActive;
            // Unboxing the Boolean means the editorActive holder must never hold null, or this
            // line throws.
            boolean editorActiveValue = (Boolean) editorActive.getValue();
            // The sentinel that each cached-callback lookup compares against. A stored value
            // identical to it forces a fresh callback even when no input changed.
            V.W_2 empty = V.l_2.a;
            if (editorActiveValue) {
                // Every V call in this method is matched later by a p(false) on the same path. An
                // early return between a pair would leave it unbalanced.
                $composer.V(-1966998934);
                $composer.V(5004770);
                boolean changed = $composer.f(editorActive);
                Object value$iv$iv = $composer.K();
                // A callback is rebuilt only if editorActive reports a change via f, or nothing
                // usable was stored. Otherwise the PanelSelector built on an earlier pass is
                // reused.
                if (changed || value$iv$iv == empty) {
                    value$iv$iv = new PanelSelector(editorActive, 26);
                    $composer.g0(value$iv$iv);
                }
                R6.a_2 onDismiss = (R6.a_2) value$iv$iv;
                $composer.p(false);
                // The dismiss callback captures editorActive, so what happens on dismiss depends
                // on PanelSelector variant 26. The body comes from the shared introContent
                // singleton.
                IconsKt.infoScreen(onDismiss, null, "Edición de video en tu dispositivo", 0L,
                        ComposableSingletons$EditorScreen2Kt.introContent, $composer, 199686);
                $composer.p(false);
            } else {
                V.b0_2 showLogin = this.$showLogin;
                boolean showLoginValue = (Boolean) showLogin.getValue();
                Activity activity = this.$activity;
                V.b0_2 authState = this.$authState;
                V.b0_2 loginFlowState = this.$loginFlowState;
                V.b0_2 selectedRoute = this.$selectedRoute;
                V.b0_2 postLoginState = this.$postLoginState;
                if (showLoginValue) {
                    $composer.V(-1966990500);
                    AuthState authStateValue = (AuthState) authState.getValue();
                    $composer.V(-1746271574);
                    // Bitwise | rather than || means f and h run for all three inputs on every
                    // pass, even after the first one already reports a change.
                    boolean changed$iv = $composer.f(loginFlowState) | $composer.f(showLogin) | $composer.h(activity);
                    Object value$iv$iv = $composer.K();
                    if (changed$iv || value$iv$iv == empty) {
                        value$iv$iv = new ActionRunner2(activity, loginFlowState, showLogin, 15);
                        $composer.g0(value$iv$iv);
                    }
                    R6.a_2 function0 = (R6.a_2) value$iv$iv;
                    $composer.p(false);
                    $composer.V(-1224400529);
                    // This block and the next use identical inputs and each perform their own K/g0
                    // round. They differ only in the last FinishLoginReference argument, 0 versus
                    // 1, and the results become the second and third callbacks to renderAuthFlow.
                    boolean changed2 = $composer.f(selectedRoute) | $composer.f(loginFlowState)
                            | $composer.f(postLoginState) | $composer.f(showLogin);
                    Object value2 = $composer.K();
                    if (changed2 || value2 == empty) {
                        value2 = new FinishLoginReference(loginFlowState, postLoginState, selectedRoute, showLogin, 0);
                        $composer.g0(value2);
                    }
                    S6.i_2 lambda2 = (S6.i_2) value2;
                    $composer.p(false);
                    R6.a_2 function02 = (R6.a_2) lambda2;
                    $composer.V(-1224400529);
                    boolean changed3 = $composer.f(selectedRoute) | $composer.f(loginFlowState)
                            | $composer.f(postLoginState) | $composer.f(showLogin);
                    Object value3 = $composer.K();
                    if (changed3 || value3 == empty) {
                        FinishLoginReference callbacks = new FinishLoginReference(loginFlowState, postLoginState, selectedRoute,
                                showLogin, 1);
                        $composer.g0(callbacks);
                        value3 = callbacks;
                    }
                    S6.i_2 lambda3 = (S6.i_2) value3;
                    $composer.p(false);
                    R6.a_2 function03 = (R6.a_2) lambda3;
                    Class<AccountState> companion = AccountState.class;
                    // Receives the account, the current AuthState value, the activity and the
                    // three login callbacks built just above.
                    PremiumScreens.renderAuthFlow($navigationAccount, authStateValue, activity, function0, function02,
                            function03, $composer, 72);
                    $composer.p(false);
                } else {
                    $composer.V(-846478595);
                    // The route is read here and again before the drawer and the leading-action
                    // switch. Each read goes through getValue, so all of them see the holder's
                    // value at that moment.
                    String str3 = (String) selectedRoute.getValue();
                    $composer.V(-1633490746);
                    boolean changed2 = $composer.f(selectedRoute);
                    Object value = $composer.K();
                    if (changed2 || value == empty) {
                        V.b0_2 lastRoute = $lastRoute;
                        // The reset callback captures both selectedRoute and lastRoute but is
                        // keyed only on selectedRoute. A different lastRoute holder alone would
                        // not rebuild it.
                        value = new ResetCallbacks(selectedRoute, lastRoute, 3);
                        $composer.g0(value);
                    }
                    R6.a_2 function04 = (R6.a_2) value;
                    $composer.p(false);
                    // The route screen is emitted before the scaffold, with the route string read
                    // at 242 and the reset callback.
                    ComposeScreens.routeScreen(str3, function04, $composer, 0);
                    String routeValue = (String) selectedRoute.getValue();
                    String str;
                    // Subtitle rule: signed in with a non-null account gives displayName; signed
                    // in with a null account gives null; signed out gives the fixed local-projects
                    // text.
                    if (((AuthState) authState.getValue()).isSignedIn()) {
                        UserProfile userProfile2 = ((AuthState) authState.getValue()).account;
                        if (userProfile2 != null) {
                            str = userProfile2.displayName;
                        } else {
                            str = null;
                        }
                    } else {
                        str = "Proyectos locales en este dispositivo";
                    }
                    // The label depends only on the premium flag, not on isSignedIn, so a
                    // signed-out state with premium set still shows the active text.
                    String planLabel = ((AuthState) authState.getValue()).premium ? "Premium activo" : "Clipnuba Pro";
                    String currentRoute = (String) selectedRoute.getValue();
                    S6.k_2.f("selectedRoute", currentRoute);
                    // Material icons are built once and cached in static fields.
                    t0.f homeIcon = IconsKt.homeIcon;
                    // The icon path is built only while the static field is null. The built t0.f
                    // is written back, so all later passes and instances skip the builder.
                    if (homeIcon == null) {
                        t0.e_2 builder = new t0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t0.G_2.a;
                        long black = o0.p_2.b;
                        o0.K_2 fill = new o0.K_2(black);
                        n4.i_2 path = new n4.i_2();
                        path.i(12.0F, 5.69F);
                        path.h(5.0F, 4.5F);
                        path.l(18.0F);
                        path.f(-2.0F);
                        path.m(-6.0F);
                        path.e(9.0F);
                        path.m(6.0F);
                        path.e(7.0F);
                        path.m(-7.81F);
                        path.h(5.0F, -4.5F);
                        path.i(12.0F, 3.0F);
                        path.g(2.0F, 12.0F);
                        path.f(3.0F);
                        path.m(8.0F);
                        path.f(6.0F);
                        path.m(-6.0F);
                        path.f(2.0F);
                        path.m(6.0F);
                        path.f(6.0F);
                        path.m(-8.0F);
                        path.f(3.0F);
                        path.g(12.0F, 3.0F);
                        path.b();
                        t0.e_2.a(builder, path.a, fill);
                        homeIcon = builder.b();
                        IconsKt.homeIcon = homeIcon;
                    }
                    // Selection uses currentRoute.equals, so a null route throws here. A route
                    // matching none of the four keys leaves every drawer item unselected.
                    boolean homeSelected = currentRoute.equals("home");
                    // Arguments in order are the route key, visible label, icon.real, the
                    // selection flag and a description. The trailing 16 is passed unchanged to
                    // each of the four items.
                    SdkDrawerItem dEFAULT = new SdkDrawerItem("home", "Inicio", homeIcon.real, homeSelected,
                            "Nuevo proyecto y plantillas", 16);
                    // The editor, projects and cloud icons follow the same lazy pattern, but their
                    // caches are static fields on other classes: t5.d_2.h, b_2.d_3 and U6.a_2.x.
                    t0.f playArrowIcon = t5.d_2.h;
                    if (playArrowIcon == null) {
                        t0.e_2 builder = new t0.e_2("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t0.G_2.a;
                        long black = o0.p_2.b;
                        o0.K_2 fill = new o0.K_2(black);
                        n4.i_2 path = new n4.i_2();
                        path.i(10.0F, 8.64F);
                        path.g(15.27F, 12.0F);
                        path.g(10.0F, 15.36F);
                        path.l(8.64F);
                        path.i(8.0F, 5.0F);
                        path.m(14.0F);
                        path.h(11.0F, -7.0F);
                        path.g(8.0F, 5.0F);
                        path.b();
                        t0.e_2.a(builder, path.a, fill);
                        playArrowIcon = builder.b();
                        t5.d_2.h = playArrowIcon;
                    }
                    boolean editorSelected = currentRoute.equals("editor");
                    SdkDrawerItem dEFAULT2 = new SdkDrawerItem("editor", "Editor", playArrowIcon.real, editorSelected,
                            "Reproductor y exportación", 16);
                    t0.f listIcon = android.support.v4.media.session.b_2.d_3;
                    if (listIcon == null) {
                        t0.e_2 builder = new t0.e_2("Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t0.G_2.a;
                        long black = o0.p_2.b;
                        o0.K_2 fill = new o0.K_2(black);
                        n4.i_2 path = new n4.i_2();
                        path.i(3.0F, 13.0F);
                        path.f(2.0F);
                        path.m(-2.0F);
                        path.g(3.0F, 11.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(3.0F, 17.0F);
                        path.f(2.0F);
                        path.m(-2.0F);
                        path.g(3.0F, 15.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(3.0F, 9.0F);
                        path.f(2.0F);
                        path.g(5.0F, 7.0F);
                        path.g(3.0F, 7.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(7.0F, 13.0F);
                        path.f(14.0F);
                        path.m(-2.0F);
                        path.g(7.0F, 11.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(7.0F, 17.0F);
                        path.f(14.0F);
                        path.m(-2.0F);
                        path.g(7.0F, 15.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(7.0F, 7.0F);
                        path.m(2.0F);
                        path.f(14.0F);
                        path.g(21.0F, 7.0F);
                        path.g(7.0F, 7.0F);
                        path.b();
                        path.i(3.0F, 13.0F);
                        path.f(2.0F);
                        path.m(-2.0F);
                        path.g(3.0F, 11.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(3.0F, 17.0F);
                        path.f(2.0F);
                        path.m(-2.0F);
                        path.g(3.0F, 15.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(3.0F, 9.0F);
                        path.f(2.0F);
                        path.g(5.0F, 7.0F);
                        path.g(3.0F, 7.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(7.0F, 13.0F);
                        path.f(14.0F);
                        path.m(-2.0F);
                        path.g(7.0F, 11.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(7.0F, 17.0F);
                        path.f(14.0F);
                        path.m(-2.0F);
                        path.g(7.0F, 15.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(7.0F, 7.0F);
                        path.m(2.0F);
                        path.f(14.0F);
                        path.g(21.0F, 7.0F);
                        path.g(7.0F, 7.0F);
                        path.b();
                        t0.e_2.a(builder, path.a, fill);
                        listIcon = builder.b();
                        android.support.v4.media.session.b_2.d_3 = listIcon;
                    }
                    boolean projectsSelected = currentRoute.equals("projects");
                    SdkDrawerItem f_2 = new SdkDrawerItem("projects", "Proyectos", listIcon.real, projectsSelected,
                            "Proyectos guardados en el dispositivo", 16);
                    t0.f cloudIcon = U6.a_2.x;
                    if (cloudIcon == null) {
                        t0.e_2 builder = new t0.e_2("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t0.G_2.a;
                        long black = o0.p_2.b;
                        o0.K_2 fill = new o0.K_2(black);
                        n4.i_2 path = new n4.i_2();
                        path.i(12.0F, 6.0F);
                        path.d(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                        path.h(0.3F, 1.5F);
                        path.h(1.53F, 0.11F);
                        path.d(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                        path.d(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                        path.e(6.0F);
                        path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.d(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                        path.h(1.07F, -0.11F);
                        path.h(0.5F, -0.95F);
                        path.c(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                        // nodes is the same list object as path.a. The t0.v_2 node added below and
                        // every later path call append to it, and that list is what t0.e_2.a
                        // receives.
                        ArrayList nodes = path.a;
                        nodes.add(new t0.v_2(0.0F, -2.0F));
                        path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.f(13.0F);
                        path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.b();
                        t0.e_2.a(builder, nodes, fill);
                        cloudIcon = builder.b();
                        U6.a_2.x = cloudIcon;
                    }
                    // Drawer order is fixed: home, editor, projects, cloud. At most one has its
                    // flag set, because currentRoute can equal only one key.
                    SdkDrawerItem[] navItems = new SdkDrawerItem[4];
                    navItems[0] = dEFAULT;
                    navItems[1] = dEFAULT2;
                    navItems[2] = f_2;
                    boolean cloudSelected = currentRoute.equals("cloud");
                    navItems[3] = new SdkDrawerItem("cloud", "Nube y IA", cloudIcon.real, cloudSelected,
                            "Plantillas, stickers, stock y subtítulos", 16);
                    // The four-item array becomes the list c that the scaffold receives as its
                    // navigation entries.
                    List c = F6.o_2.Z(navItems);
                    $composer.V(-1966925487);
                    R6.a_2 value$iv$iv4;
                    // The account action exists only for a signed-in state. When signed out,
                    // value$iv$iv4 stays null, and the scaffold receives null in that position.
                    if (((AuthState) authState.getValue()).isSignedIn()) {
                        $composer.V(-1633490746);
                        AccountState accountState = $navigationAccount;
                        // Keyed on both the account object (via h) and the route holder (via f). A
                        // change to either replaces the AccountAction.
                        boolean changed3 = $composer.h(accountState) | $composer.f(selectedRoute);
                        Object value$iv$iv3 = $composer.K();
                        if (changed3 || value$iv$iv3 == empty) {
                            value$iv$iv3 = new AccountAction(accountState, selectedRoute, 0);
                            $composer.g0(value$iv$iv3);
                        }
                        value$iv$iv4 = (R6.a_2) value$iv$iv3;
                        $composer.p(false);
                    } else {
                        value$iv$iv4 = null;
                    }
                    $composer.p(false);
                    // The route is read once more here to choose leadingActions, separately from
                    // currentRoute above.
                    String $this$equals$iv2 = (String) selectedRoute.getValue();
                    int hashCode = $this$equals$iv2.hashCode();
                    ProjectViewModel viewModel = this.$viewModel;
                    d0.d_2 leadingActions;
                    // Two labeled blocks give three exits. break resolved skips everything after
                    // the switch. break unknownRoute jumps past the shared PlanRowContent step to
                    // the null case. A plain break inside the switch falls into the shared step.
                    resolved: {
                        unknownRoute: {
                            // Each case checks equals after matching the hash, so a string with a
                            // colliding hash but different text still reaches unknownRoute.
                            switch (hashCode) {
                                case -1307827859:
                                    {
                                        if (!$this$equals$iv2.equals("editor")) {
                                            break unknownRoute;
                                        }
                                        // Route "editor" is the only one whose leading actions are
                                        // a TopBarContent, which also captures the toolbar holders
                                        // and lastRoute.
                                        $composer.V(-1966906254);
                                        V.b0_2 toolbarMenuState = $toolbarMenuState;
                                        V.b0_2 lastRoute = $lastRoute;
                                        ProjectViewModel projectViewModel = this.$viewModel;
                                        V.b0_2 toolbarState = $toolbarState;
                                        leadingActions = d0.i_2.d(340299489, new ui.TopBarContent(selectedRoute,
                                                projectViewModel, authState, toolbarState, toolbarMenuState, lastRoute),
                                                $composer);
                                        $composer.p(false);
                                        break resolved;
                                    }
                                case -998696838:
                                    if (!$this$equals$iv2.equals("projects")) {
                                        break unknownRoute;
                                    }
                                    // For "projects", as for "home" and "cloud", the plain break
                                    // leaves the switch and lands on the shared PlanRowContent
                                    // step below.
                                    break;
                                case 3208415:
                                    if ($this$equals$iv2.equals("home")) {
                                        break;
                                    }
                                    break unknownRoute;
                                case 94756405:
                                    if (!$this$equals$iv2.equals("cloud")) {
                                        break unknownRoute;
                                    }
                                    break;
                                default:
                                    break unknownRoute;
                            }
                            // Example: route "cloud" matches case 94756405, passes equals, breaks
                            // out of the switch and gets these plan-row actions. "home" and
                            // "projects" take the same path.
                            $composer.V(-1966916183);
                            leadingActions = d0.i_2.d(-885133654,
                                    new PlanRowContent(selectedRoute, viewModel, authState), $composer);
                            $composer.p(false);
                            break resolved;
                        }
                        // Reached only for a route that is none of the four keys. The scaffold
                        // then receives null leading actions.
                        $composer.V(-843799080);
                        $composer.p(false);
                        leadingActions = null;
                    }
                    $composer.V(5004770);
                    boolean changed4 = $composer.f(selectedRoute);
                    Object value$iv$iv2 = $composer.K();
                    // Variants 27 and 28 both capture only selectedRoute. They become the
                    // scaffold's second and third arguments.
                    if (changed4 || value$iv$iv2 == empty) {
                        value$iv$iv2 = new PanelSelector(selectedRoute, 27);
                        $composer.g0(value$iv$iv2);
                    }
                    R6.a_2 function05 = (R6.a_2) value$iv$iv2;
                    $composer.p(false);
                    $composer.V(5004770);
                    boolean changed5 = $composer.f(selectedRoute);
                    Object value$iv$iv5 = $composer.K();
                    if (changed5 || value$iv$iv5 == empty) {
                        value$iv$iv5 = new PanelSelector(selectedRoute, 28);
                        $composer.g0(value$iv$iv5);
                    }
                    R6.a_2 function06 = (R6.a_2) value$iv$iv5;
                    $composer.p(false);
                    $composer.V(-1746271574);
                    // Rebuilt when the route holder, the view model or the activity changes. The
                    // result is cast to R6.c_2, a different callback type from the others, and
                    // passed as the scaffold's fourth argument.
                    boolean changed6 = $composer.f(selectedRoute) | $composer.h(viewModel) | $composer.h(activity);
                    Object value$iv$iv6 = $composer.K();
                    if (changed6 || value$iv$iv6 == empty) {
                        value$iv$iv6 = new S.j1_2(viewModel, activity, selectedRoute, 7);
                        $composer.g0(value$iv$iv6);
                    }
                    R6.c_2 function1 = (R6.c_2) value$iv$iv6;
                    $composer.p(false);
                    SubtitleViewModel screenActions = $screenActions;
                    V.b0_2 lastRoute = $lastRoute;
                    ProjectViewModel projectViewModel2 = this.$viewModel;
                    AccountState accountState = $navigationAccount;
                    V.b0_2 postLogin = this.$postLoginState;
                    // The scaffold receives the route, the three route callbacks, and the main
                    // content lambda capturing the view model, screen actions and the login and
                    // route holders. It also receives the subtitle, plan label, drawer list,
                    // optional account action, the shared navigationContent and the route-specific
                    // leading actions.
                    TextFieldsIcon.scaffold(routeValue, function05, function06, function1,
                            d0.i_2.d(436440817, new ui.MainScreenContent(projectViewModel2, screenActions, selectedRoute,
                                    accountState, postLogin, loginFlowState, showLogin, lastRoute), $composer),
                            null, str, planLabel, c, value$iv$iv4, ComposableSingletons$EditorScreen2Kt.navigationContent,
                            null, leadingActions, null, null, $composer, 1573254);
                    $composer.V(-1966817253);
                    // The paywall appears only while the reason holder is non-null. The reason
                    // string itself is not passed on; renderAuthScreen gets the view model and two
                    // callbacks.
                    if ((String) $paywallReason.getValue() != null) {
                        $composer.V(5004770);
                        ProjectViewModel projectViewModel3 = this.$viewModel;
                        boolean changed7 = $composer.h(projectViewModel3);
                        Object value$iv$iv7 = $composer.K();
                        if (changed7 || value$iv$iv7 == empty) {
                            // A reference to the view model's closePaywall method, given by name
                            // and descriptor. It is rebuilt only when h reports a different view
                            // model.
                            EditorCommandAction closePaywall = new EditorCommandAction(0, projectViewModel3,
                                    ProjectViewModel.class, "closePaywall", "closePaywall()V", 0, 15);
                            $composer.g0(closePaywall);
                            value$iv$iv7 = closePaywall;
                        }
                        S6.i_2 reference = (S6.i_2) value$iv$iv7;
                        $composer.p(false);
                        R6.a_2 onClosePaywall = (R6.a_2) reference;
                        $composer.V(-1224400529);
                        // The save-draft callback captures the view model and four holders, and
                        // any of the five reporting a change replaces it.
                        boolean changed8 = $composer.h(viewModel) | $composer.f(postLoginState)
                                | $composer.f(loginFlowState) | $composer.f(showLogin) | $composer.f(selectedRoute);
                        Object value$iv$iv8 = $composer.K();
                        if (changed8 || value$iv$iv8 == empty) {
                            ProjectViewModel projectViewModel4 = this.$viewModel;
                            V.b0_2 postLoginState2 = this.$postLoginState;
                            SaveDraftAction saveDraftAction = new SaveDraftAction(selectedRoute, projectViewModel4,
                                    postLoginState2, loginFlowState, showLogin);
                            $composer.g0(saveDraftAction);
                            value$iv$iv8 = saveDraftAction;
                        }
                        R6.a_2 onSaveDraft = (R6.a_2) value$iv$iv8;
                        $composer.p(false);
                        ExportUi.renderAuthScreen(projectViewModel3, onClosePaywall, onSaveDraft, $composer, 0);
                    }
                    $composer.p(false);
                    // The status overlay is emitted after the scaffold and paywall and only while
                    // the status holder is non-null. Setting it back to null removes the overlay
                    // on the next pass.
                    String exportStatus = (String) $exportStatus.getValue();
                    if (exportStatus != null) {
                        // Dimmed full-screen box with a centered progress indicator and the status text.
                        h0.m_2 companion = h0.m_2.h;
                        h0.p_2 background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c, o0.E_2.d(2852126720L), o0.E_2.a);
                        D0.P boxMeasurePolicy = A.s_2.d(h0.c_2.v, false);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        V.n0_2 localMap = $composer.l();
                        h0.p_2 boxModifier = h0.a_2.c($composer, background);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        $composer.Z();
                        // The choice between k(nodeFactory) and j0 follows $composer.S. The same
                        // setters then apply measure policy, local map, key hash and modifier to
                        // the box.
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.x_2.B(setMeasurePolicy, $composer, boxMeasurePolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        V.x_2.B(setLocalMap, $composer, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j.g;
                        // The key-hash setter runs when S is true or when the value read back by K
                        // differs from compositeKeyHash. Otherwise that step is skipped.
                        if ($composer.S || !S6.k_2.b($composer.K(), compositeKeyHash)) {
                            i0.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.x_2.B(setModifier, $composer, boxModifier);
                        h0.f centerHorizontally = h0.c_2.D;
                        // A column nested in the box repeats the same node sequence with its own
                        // policy, local map and key hash. It reuses the box's nodeFactory and
                        // setters.
                        A.B_2 columnMeasurePolicy = A.z_2.a(A.l_2.c, centerHorizontally, $composer, 48);
                        int compositeKeyHash2 = Long.hashCode($composer.T);
                        V.n0_2 localMap2 = $composer.l();
                        h0.p_2 columnModifier = h0.a_2.c($composer, companion);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        V.x_2.B(setMeasurePolicy, $composer, columnMeasurePolicy);
                        V.x_2.B(setLocalMap, $composer, localMap2);
                        if ($composer.S || !S6.k_2.b($composer.K(), compositeKeyHash2)) {
                            i0.a_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        V.x_2.B(setModifier, $composer, columnModifier);
                        // N1.a runs with every optional argument left at its default, then the
                        // status text is drawn in white below it.
                        N1.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                        long white = o0.p_2.e;
                        y3_2.b(exportStatus, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                                white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 432, 0, 262136);
                        // Two p(true) calls close the column and then the box, matching the two Z
                        // calls. They must stay in this order.
                        $composer.p(true);
                        $composer.p(true);
                    }
                    // Closes the group opened at the start of the route branch, on both the
                    // overlay and no-overlay paths.
                    $composer.p(false);
                }
            }
        }
        // Every path, including the skip path, returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
