/*
 * Draws the editor top bar. It reads the premium flag and undo/redo availability from their states
 * and builds or reuses one cached callback each for navigation, undo, redo, the premium prompt and
 * the menu. It then hands all of these, with the drawer opener, to ComposeScreens.optionRow. Each
 * callback except the menu one is rebuilt when its input reports a change or its slot holds the
 * empty marker.
 */
package ui;

import app.auth.AuthState;
import app.editor.ComposeScreens;
import app.actions.EditorCommandAction;
import app.editor2.NavigateAction;
import app.editor2.ProjectViewModel;

public final class TopBarContent implements R6.f {
    public final V.b0_2 routeState;
    public final ProjectViewModel viewModel;
    public final V.b0_2 authState;
    public final V.b0_2 canUndoState;
    public final V.b0_2 canRedoState;
    public final V.b0_2 onMenuClick;

    public TopBarContent(V.b0_2 routeState, ProjectViewModel viewModel, V.b0_2 authState, V.b0_2 canUndoState, V.b0_2 canRedoState, V.b0_2 onMenuClick) {
        this.routeState = routeState;
        this.viewModel = viewModel;
        this.authState = authState;
        this.canUndoState = canUndoState;
        this.canRedoState = canRedoState;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object f(Object drawerArg, Object composerArg, Object changedArg) {
        R6.a_2 openDrawer = (R6.a_2) drawerArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S6.k_2.f("openDrawer", openDrawer);
        // When the caller left the openDrawer bits clear, 4 is added if composer.h(openDrawer) is
        // true and 2 otherwise. The skip test below then needs 18 under mask 0x13, meaning bits 16
        // and 2 are set and bit 1 is clear.
        if ((changed & 6) == 0) {
            changed |= composer.h(openDrawer) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // Premium, undo and redo are read again on every pass that is not skipped, so the bar
            // reflects the state values as of this composition.
            boolean premium = ((AuthState) this.authState.getValue()).premium;
            boolean canUndo = (Boolean) this.canUndoState.getValue();
            boolean canRedo = (Boolean) this.canRedoState.getValue();
            composer.V(5004770);
            V.b0_2 routeState = this.routeState;
            boolean routeChanged = composer.f(routeState);
            Object navigateAction = composer.K();
            V.W_2 empty = V.l_2.a;
            if (routeChanged || navigateAction == empty) {
                navigateAction = new NavigateAction(routeState, 7);
                composer.g0(navigateAction);
            }
            R6.a_2 onNavigate = (R6.a_2) navigateAction;
            composer.p(false);
            composer.V(5004770);
            ProjectViewModel viewModel = this.viewModel;
            boolean undoInvalid = composer.h(viewModel);
            Object undoAction = composer.K();
            if (undoInvalid || undoAction == empty) {
                // Undo and redo are built as EditorCommandAction objects that name the view
                // model's undo and redo methods, told apart by the final 16 or 17. Each is rebuilt
                // only when the view model reports a change.
                undoAction = new EditorCommandAction(0, viewModel, ProjectViewModel.class, "undo", "undo()V", 0, 16);
                composer.g0(undoAction);
            }
            S6.i_2 undoReference = (S6.i_2) undoAction;
            composer.p(false);
            R6.a_2 onUndo = (R6.a_2) undoReference;
            composer.V(5004770);
            ProjectViewModel redoViewModel = this.viewModel;
            boolean redoInvalid = composer.h(redoViewModel);
            Object redoAction = composer.K();
            if (redoInvalid || redoAction == empty) {
                redoAction = new EditorCommandAction(0, redoViewModel, ProjectViewModel.class, "redo", "redo()V", 0, 17);
                composer.g0(redoAction);
            }
            S6.i_2 redoReference = (S6.i_2) redoAction;
            composer.p(false);
            R6.a_2 onRedo = (R6.a_2) redoReference;
            composer.V(5004770);
            ProjectViewModel promptViewModel = this.viewModel;
            boolean promptInvalid = composer.h(promptViewModel);
            Object promptAction = composer.K();
            if (promptInvalid || promptAction == empty) {
                // The prompt uses PremiumPromptAction mode 1, which shows the same message as mode
                // 0.
                promptAction = new PremiumPromptAction(promptViewModel, 1);
                composer.g0(promptAction);
            }
            R6.a_2 onPremiumPrompt = (R6.a_2) promptAction;
            Object menuAction = i0.a_2.k(composer, false, 5004770);
            // The menu callback is checked only against the empty marker, so it stays bound to the
            // onMenuClick state seen on the first composition.
            if (menuAction == empty) {
                menuAction = new NavigateAction(this.onMenuClick, 8);
                composer.g0(menuAction);
            }
            R6.a_2 onMenu = (R6.a_2) menuAction;
            composer.p(false);
            // Only the openDrawer bits of changed (mask 14) are passed on, combined with a fixed
            // constant.
            ComposeScreens.optionRow(openDrawer, premium, canUndo, canRedo, onNavigate, onUndo, onRedo, onPremiumPrompt, onMenu, composer, (changed & 14) | 100663296);
        }
        return kotlin.Unit.INSTANCE;
    }
}
