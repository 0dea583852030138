package app.login;

import app.ui.recomposer.ComposeHelpers;
import app.ui.recomposer.Composer;
import screens.TextFieldsIcon;

import java.util.List;

/**
 * Restart callback for TextFieldsIcon.showScreen. It captures every argument so the screen can be
 * recomposed again with the same inputs.
 */
public final class ScreenLambda implements functions.Function2 {
    public final String title;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onCancel;
    public final functions.Function1 onSelect;
    public final composable.ComposableLambda colors;
    public final modifiers.ModifierCompanion shapes;
    public final String subtitle;
    public final String message;
    public final List items;
    public final functions.Function0 onDismissAction;
    public final composable.ComposableLambda primaryStyle;
    public final composable.ComposableLambda secondaryStyle;
    public final composable.ComposableLambda tertiaryStyle;
    public final composable.ComposableLambda titleStyle;
    public final composable.ComposableLambda bodyStyle;

    /**
     * changed is accepted but not stored. The replay passes ComposeHelpers.key(1573255) instead of
     * the caller's flags.
     */
    public ScreenLambda(String title, functions.Function0 onConfirm, functions.Function0 onCancel, functions.Function1 onSelect, composable.ComposableLambda colors, modifiers.ModifierCompanion shapes, String subtitle, String message, List items, functions.Function0 onDismissAction, composable.ComposableLambda primaryStyle, composable.ComposableLambda secondaryStyle, composable.ComposableLambda tertiaryStyle, composable.ComposableLambda titleStyle, composable.ComposableLambda bodyStyle, int changed) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.colors = colors;
        this.shapes = shapes;
        this.subtitle = subtitle;
        this.message = message;
        this.items = items;
        this.onDismissAction = onDismissAction;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.tertiaryStyle = tertiaryStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int key = ComposeHelpers.key(1573255);
        String title = this.title;
        functions.Function0 onConfirm = this.onConfirm;
        functions.Function0 onCancel = this.onCancel;
        functions.Function1 onSelect = this.onSelect;
        composable.ComposableLambda colors = this.colors;
        modifiers.ModifierCompanion shapes = this.shapes;
        String subtitle = this.subtitle;
        String message = this.message;
        List items = this.items;
        functions.Function0 onDismissAction = this.onDismissAction;
        composable.ComposableLambda primaryStyle = this.primaryStyle;
        composable.ComposableLambda secondaryStyle = this.secondaryStyle;
        composable.ComposableLambda tertiaryStyle = this.tertiaryStyle;
        composable.ComposableLambda titleStyle = this.titleStyle;
        composable.ComposableLambda bodyStyle = this.bodyStyle;
        // The argument order must match showScreen's parameters exactly. Several neighbours share
        // a type: three Strings, three Function0 callbacks and five ComposableLambda styles. A
        // swap would still compile.
        TextFieldsIcon.showScreen(title, onConfirm, onCancel, onSelect, colors, shapes, subtitle, message, items, onDismissAction, primaryStyle, secondaryStyle, tertiaryStyle, titleStyle, bodyStyle, composer, key);
        return core.Unit.INSTANCE;
    }
}
