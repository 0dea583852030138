/*
 * Supplies composable content in two modes picked by the constructor. Mode 0 draws the "create
 * new" part of a list item with two feature cards and several action cards, and mode 1 draws the
 * screen body for the current route string. Both modes keep each click callback in the composer
 * and rebuild it only when one of its inputs reports a change or the slot still holds the empty
 * marker, so a callback keeps its identity across recompositions. The Object-typed fields hold
 * different things per mode, and each branch casts them back to what its own constructor stored.
 */
package ui;

import android.content.Context;

import app.auth.AccountState;
import com.lorlenor.app.model.Project;
import components.ActionCards;
import launch.ContextLaunchAction;
import app.editor.ExportWidgets;
import app.editor.ProjectScreensKt;
import app.editor.TimelineComposables;
import app.editor2.NavigateAction;
import app.editor2.PremiumScreens;
import app.editor2.PremiumUnlockAction;
import app.editor2.ProjectSaveAction;
import app.editor2.ProjectViewModel;
import app.editor.NavUtils;
import app.editor.PanelSelector;
import app.actions.SubtitleViewModel;

import java.util.List;

public final class MainScreenContent implements R6.f {
    public final int mode;
    /**
     * Holds the cloud click callback in mode 0 and the SubtitleViewModel in mode 1.
     */
    public final Object onCloudClick;
    /**
     * Holds a Context in mode 0 and the secondary state handed to PremiumUnlockAction in mode 1.
     */
    public final Object context;
    /**
     * Holds the continue-project callback in mode 0 and the AccountState in mode 1; the account
     * and premium screens read it from here.
     */
    public final Object onContinueClick;
    public final V.b0_2 routeState;
    public final ProjectViewModel viewModel;
    /**
     * Holds the launcher in mode 0 and the flag state for the editor screen in mode 1.
     */
    public final Object extra;
    public final V.b0_2 actionState;
    public final V.b0_2 projectState;

    /**
     * Sets mode 0. routeState, viewModel and launcher here decide when the two ProjectSaveAction
     * callbacks of the feature cards are rebuilt.
     */
    public MainScreenContent(R6.a_2 onCloudClick, Context context, R6.a_2 onContinueClick, V.b0_2 routeState, ProjectViewModel viewModel, e.h_2 launcher, V.b0_2 actionState, V.b0_2 projectState) {
        this.mode = 0;
        this.onCloudClick = onCloudClick;
        this.context = context;
        this.onContinueClick = onContinueClick;
        this.routeState = routeState;
        this.viewModel = viewModel;
        this.extra = launcher;
        this.actionState = actionState;
        this.projectState = projectState;
    }

    /**
     * Sets mode 1 and stores several arguments in fields named for mode 0, so those fields only
     * hold the right types for the mode 1 branch's casts.
     */
    public MainScreenContent(ProjectViewModel viewModel, SubtitleViewModel subtitleViewModel, V.b0_2 routeState, AccountState accountState, V.b0_2 actionState, V.b0_2 projectState, V.b0_2 secondaryState, V.b0_2 flagState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.onCloudClick = subtitleViewModel;
        this.routeState = routeState;
        this.onContinueClick = accountState;
        this.actionState = actionState;
        this.projectState = projectState;
        this.context = secondaryState;
        this.extra = flagState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h0.m_2 modifier = h0.m_2.h;
        V.W_2 empty = V.l_2.a;
        switch (this.mode) {
            case 0: {
                C.c_2 item = (C.c_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S6.k_2.f("$this$item", item);
                // When the changed bits give 16 under mask 17 and composer.z() holds, the branch
                // calls composer.Q() and emits nothing. Any other combination draws the whole
                // section.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    ExportWidgets.renderSectionHeader("Crear nuevo", null, null, composer, 6, 6);
                    float spacing = 10;
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    A.s0_2 measurePolicy = A.q0_2.a(new A.i_2(12), h0.c_2.A, composer, 6);
                    int compositeKeyHash = V.x_2.q(composer);
                    V.n0_2 localMap = composer.l();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    // From here to composer.p(true), both feature cards sit inside one layout
                    // node. When composer.S is set, the node is made through nodeFactory;
                    // otherwise j0 is called on the existing one.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.x_2.B(F0.j.f, composer, measurePolicy);
                    V.x_2.B(F0.j.e, composer, localMap);
                    F0.h_2 keyHashSetter = F0.j.g;
                    // The key hash is written when composer.S is set or when the value read back
                    // from the composer differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.S || !S6.k_2.b(composer.K(), compositeKeyHash)) {
                        i0.a_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    V.x_2.B(F0.j.d, composer, materializedModifier);
                    h0.p_2 editorCardModifier = A.t0_2.a();
                    t0.f editorIcon = F6.G_2.K();
                    List editorColors = F6.o_2.Z(new o0.p_2[]{new o0.p_2(o0.E_2.d(4284704497L)), new o0.p_2(o0.E_2.d(4287323382L))});
                    composer.V(-1224400529);
                    V.b0_2 routeState = this.routeState;
                    boolean routeChanged = composer.f(routeState);
                    ProjectViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = routeChanged | composer.h(viewModel);
                    e.h_2 launcher = (e.h_2) this.extra;
                    // The editor callback is keyed on routeState, viewModel and launcher. A change
                    // in any of them replaces the cached ProjectSaveAction, but actionState is not
                    // part of the check.
                    boolean editorInvalid = viewModelChanged | composer.h(launcher);
                    Object editorAction = composer.K();
                    V.b0_2 actionState = this.actionState;
                    if (editorInvalid || editorAction == empty) {
                        // ProjectSaveAction mode 0 backs the editor card. The slideshow card below
                        // uses mode 1 with the same inputs and the same three-way change check.
                        editorAction = new ProjectSaveAction(viewModel, launcher, routeState, actionState, 0);
                        composer.g0(editorAction);
                    }
                    R6.a_2 onEditorClick = (R6.a_2) editorAction;
                    composer.p(false);
                    ProjectScreensKt.FeatureCard(editorCardModifier, editorIcon, "Editor de video", "Clips, m\u00fasica, texto y filtros", editorColors, onEditorClick, composer, 28032);
                    h0.p_2 slideshowCardModifier = A.t0_2.a();
                    t0.f slideshowIcon = android.support.v4.media.session.b_2.v();
                    List slideshowColors = F6.o_2.Z(new o0.p_2[]{new o0.p_2(o0.E_2.d(4293675161L)), new o0.p_2(o0.E_2.d(4294286859L))});
                    composer.V(-1224400529);
                    boolean slideshowInvalid = composer.f(routeState) | composer.h(viewModel) | composer.h(launcher);
                    Object slideshowAction = composer.K();
                    if (slideshowInvalid || slideshowAction == empty) {
                        slideshowAction = new ProjectSaveAction(viewModel, launcher, routeState, actionState, 1);
                        composer.g0(slideshowAction);
                    }
                    R6.a_2 onSlideshowClick = (R6.a_2) slideshowAction;
                    composer.p(false);
                    ProjectScreensKt.FeatureCard(slideshowCardModifier, slideshowIcon, "Slideshow", "Fotos a video con transiciones", slideshowColors, onSlideshowClick, composer, 28032);
                    // Closes the layout node opened before the feature cards, so the spacer and
                    // action cards that follow are outside it.
                    composer.p(true);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // The cloud card uses the callback passed to the constructor directly, so it
                    // needs no cached wrapper.
                    ActionCards.ActionCard("Nube y IA", "T\u00edtulos, textos, hashtags, stickers, stock y subt\u00edtulos con IA", U6.a_2.u(), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), true, (R6.a_2) this.onCloudClick, composer, 27702);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    t0.f advancedIcon = F6.G_2.K();
                    h0.p_2 advancedCardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.V(5004770);
                    Context context = (Context) this.context;
                    // Only the context decides whether the cached ContextLaunchAction in mode 1 is
                    // replaced.
                    boolean contextChanged = composer.h(context);
                    Object advancedAction = composer.K();
                    if (contextChanged || advancedAction == empty) {
                        advancedAction = new ContextLaunchAction(context, 1);
                        composer.g0(advancedAction);
                    }
                    R6.a_2 onAdvancedClick = (R6.a_2) advancedAction;
                    composer.p(false);
                    ActionCards.ActionCard("Editor avanzado", "Toda la experiencia de VideoMejorada: transiciones, slideshow, recorte y uni\u00f3n", advancedIcon, advancedCardModifier, true, onAdvancedClick, composer, 27702);
                    V.X0_2 project = this.projectState;
                    // The continue card appears only when the current project has at least one
                    // clip. With three clips, its subtitle reads "3 clips · " followed by
                    // formatDuration of the project's total milliseconds.
                    if (!((Project) project.getValue()).getClips().isEmpty()) {
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        ActionCards.ActionCard("Continuar proyecto", ((Project) project.getValue()).getClips().size() + " clips \u00b7 " + ExportWidgets.formatDuration(((Project) project.getValue()).getTotalMs()), app.callback.B_2.x(), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), true, (R6.a_2) this.onContinueClick, composer, 27654);
                    }
                }
                return unit;
            }
            default: {
                A.l0_2 padding = (A.l0_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S6.k_2.f("padding", padding);
                // First adds the padding's change bits. If the caller left bits 2 and 4 clear, 4
                // is added when composer.f(padding) is true and 2 otherwise. With changed = 16 and
                // f false this gives 18, which matches the mask 0x13 test, so the body is skipped
                // whenever composer.z() also holds.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                V.b0_2 routeState = this.routeState;
                // The route string read here picks the screen drawn below. An empty or unknown
                // route draws nothing but an empty group.
                String route = (String) routeState.getValue();
                V.b0_2 secondaryState = (V.b0_2) this.context;
                V.b0_2 projectState = this.projectState;
                SubtitleViewModel subtitleViewModel = (SubtitleViewModel) this.onCloudClick;
                V.b0_2 actionState = this.actionState;
                ProjectViewModel viewModel = this.viewModel;
                // "projects" and "home" share the projects screen
                boolean showProjects = false;
                // Switches on the hash first and confirms with equals. A different string that
                // shares one of these hashes falls through to the empty group instead of opening a
                // screen.
                switch (route.hashCode()) {
                    case -1307827859:
                        if (route.equals("editor")) {
                            // Each route opens its own group with a distinct key, and every branch
                            // closes it with composer.p(false) before returning early.
                            composer.V(-1487146371);
                            composer.V(5004770);
                            boolean routeChanged = composer.f(routeState);
                            Object backAction = composer.K();
                            if (routeChanged || backAction == empty) {
                                backAction = new NavigateAction(routeState, 2);
                                composer.g0(backAction);
                            }
                            R6.a_2 onBack = (R6.a_2) backAction;
                            composer.p(false);
                            // In this mode extra holds the flag state, which the editor screen
                            // receives as a plain boolean read on this pass.
                            V.b0_2 flagState = (V.b0_2) this.extra;
                            boolean flag = (Boolean) flagState.getValue();
                            composer.V(5004770);
                            Object flagAction = composer.K();
                            // The flag callback is rebuilt only when the slot holds the empty
                            // marker, so it stays bound to the flag state seen on the first
                            // composition.
                            if (flagAction == empty) {
                                flagAction = new NavigateAction(flagState, 3);
                                composer.g0(flagAction);
                            }
                            R6.a_2 onFlagClick = (R6.a_2) flagAction;
                            composer.p(false);
                            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                            // The editor screen gets both view models, the back callback, the
                            // current flag, its toggle callback and the content padding applied to
                            // the modifier.
                            TimelineComposables.EditorScreen(this.viewModel, subtitleViewModel, onBack, flag, onFlagClick, paddedModifier, composer, 24576);
                            composer.p(false);
                            return unit;
                        }
                        break;
                    case -1177318867:
                        if (route.equals("account")) {
                            composer.V(-1487133490);
                            composer.V(-1224400529);
                            // The unlock callback is rebuilt when the view model or any of the
                            // three states reports a change. The account screen uses
                            // PremiumUnlockAction mode 0, and the premium screen below uses mode
                            // 1.
                            boolean unlockInvalid = composer.h(viewModel) | composer.f(actionState) | composer.f(projectState) | composer.f(secondaryState);
                            Object unlockAction = composer.K();
                            if (unlockInvalid || unlockAction == empty) {
                                unlockAction = new PremiumUnlockAction(viewModel, actionState, projectState, secondaryState, 0);
                                composer.g0(unlockAction);
                            }
                            R6.a_2 onUnlock = (R6.a_2) unlockAction;
                            composer.p(false);
                            composer.V(-1633490746);
                            AccountState accountState = (AccountState) this.onContinueClick;
                            boolean signInInvalid = composer.h(accountState) | composer.f(routeState);
                            Object signInAction = composer.K();
                            if (signInInvalid || signInAction == empty) {
                                // AccountSignInAction mode 1 is keyed on both the account state
                                // and routeState.
                                signInAction = new AccountSignInAction(accountState, routeState, 1);
                                composer.g0(signInAction);
                            }
                            R6.a_2 onSignIn = (R6.a_2) signInAction;
                            composer.p(false);
                            composer.V(5004770);
                            boolean routeChanged = composer.f(routeState);
                            Object backAction = composer.K();
                            if (routeChanged || backAction == empty) {
                                // Each route builds its own NavigateAction mode for going back: 1
                                // for cloud, 2 for editor, 4 for account, 5 for premium, and 0 for
                                // the project list.
                                backAction = new NavigateAction(routeState, 4);
                                composer.g0(backAction);
                            }
                            R6.a_2 onBack = (R6.a_2) backAction;
                            composer.p(false);
                            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                            PremiumScreens.AccountScreen((AccountState) this.onContinueClick, onUnlock, onSignIn, onBack, paddedModifier, composer, 8);
                            composer.p(false);
                            return unit;
                        }
                        break;
                    case -998696838:
                        // A matching hash alone does not open the project list; showProjects stays
                        // false unless the string is exactly equal, and the "home" case below
                        // works the same way.
                        showProjects = route.equals("projects");
                        break;
                    case -318452137:
                        if (route.equals("premium")) {
                            composer.V(-1487118270);
                            composer.V(-1224400529);
                            boolean unlockInvalid = composer.h(viewModel) | composer.f(actionState) | composer.f(projectState) | composer.f(secondaryState);
                            Object unlockAction = composer.K();
                            if (unlockInvalid || unlockAction == empty) {
                                unlockAction = new PremiumUnlockAction(viewModel, actionState, projectState, secondaryState, 1);
                                composer.g0(unlockAction);
                            }
                            R6.a_2 onUnlock = (R6.a_2) unlockAction;
                            composer.p(false);
                            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                            composer.V(5004770);
                            boolean routeChanged = composer.f(routeState);
                            Object backAction = composer.K();
                            if (routeChanged || backAction == empty) {
                                backAction = new NavigateAction(routeState, 5);
                                composer.g0(backAction);
                            }
                            R6.a_2 onBack = (R6.a_2) backAction;
                            composer.p(false);
                            // Unlike the account screen, the premium screen gets no sign-in
                            // callback; null goes in that position.
                            PremiumScreens.PremiumScreen((AccountState) this.onContinueClick, onUnlock, null, paddedModifier, onBack, composer, 8, 4);
                            composer.p(false);
                            return unit;
                        }
                        break;
                    case 3208415:
                        showProjects = route.equals("home");
                        break;
                    case 94756405:
                        if (route.equals("cloud")) {
                            composer.V(-1487155698);
                            composer.V(5004770);
                            boolean routeChanged = composer.f(routeState);
                            Object backAction = composer.K();
                            if (routeChanged || backAction == empty) {
                                backAction = new NavigateAction(routeState, 1);
                                composer.g0(backAction);
                            }
                            R6.a_2 onBack = (R6.a_2) backAction;
                            composer.p(false);
                            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                            F6.G_2.b(this.viewModel, subtitleViewModel, onBack, paddedModifier, composer, 0);
                            composer.p(false);
                            return unit;
                        }
                        break;
                    default:
                        break;
                }
                // Drawn after the switch rather than inside a case, so both matching routes reach
                // this single block.
                if (showProjects) {
                    composer.V(-1487166680);
                    composer.V(5004770);
                    boolean routeChanged = composer.f(routeState);
                    Object panelAction = composer.K();
                    if (routeChanged || panelAction == empty) {
                        // PanelSelector mode 29 and NavigateAction mode 0 both act on routeState,
                        // and each is rebuilt only when routeState reports a change.
                        panelAction = new PanelSelector(routeState, 29);
                        composer.g0(panelAction);
                    }
                    R6.a_2 onPanelSelect = (R6.a_2) panelAction;
                    composer.p(false);
                    composer.V(5004770);
                    boolean routeChangedAgain = composer.f(routeState);
                    Object navigateAction = composer.K();
                    if (routeChangedAgain || navigateAction == empty) {
                        navigateAction = new NavigateAction(routeState, 0);
                        composer.g0(navigateAction);
                    }
                    R6.a_2 onNavigate = (R6.a_2) navigateAction;
                    composer.p(false);
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    ProjectScreensKt.ProjectListSection(this.viewModel, subtitleViewModel, onPanelSelect, onNavigate, paddedModifier, composer, 0);
                    composer.p(false);
                    return unit;
                }
                // An unknown route still opens and closes an empty group with its own key, so this
                // position holds a group whatever the route.
                composer.V(1144258065);
                composer.p(false);
                return unit;
            }
        }
    }
}
