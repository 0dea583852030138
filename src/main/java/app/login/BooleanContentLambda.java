package app.login;

import app.ui.recomposer.ComposeHelpers;
import app.ui.recomposer.Composer;

/**
 * Restart callback for DialogHost's early exit, taken when no ThemePreferences is provided. It
 * re-runs DialogHost with the companion modifier, and the changed argument is dropped.
 */
public final class BooleanContentLambda implements functions.Function2 {
    public final boolean visible;

    public BooleanContentLambda(boolean visible, int changed) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int key = ComposeHelpers.key(49);
        modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
        boolean visible = this.visible;
        ThemeComposables.DialogHost(modifierCompanion, visible, composer, key);
        return core.Unit.INSTANCE;
    }
}
