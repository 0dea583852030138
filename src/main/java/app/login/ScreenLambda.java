package app.login;

import app.ui.TextFieldsIcon;

import java.util.List;

/**
 * Restart callback for TextFieldsIcon.scaffold. It captures every argument so the screen can be
 * recomposed again with the same inputs.
 */
public final class ScreenLambda implements R6.e_2 {
    public final String title;
    public final R6.a_2 onConfirm;
    public final R6.a_2 onCancel;
    public final R6.c_2 onSelect;
    public final d0.d_2 colors;
    public final Object shapes;
    public final String subtitle;
    public final String message;
    public final List items;
    public final R6.a_2 onDismissAction;
    public final d0.d_2 primaryStyle;
    public final d0.d_2 secondaryStyle;
    public final d0.d_2 tertiaryStyle;
    public final d0.d_2 titleStyle;
    public final d0.d_2 bodyStyle;

    /**
     * changed is accepted but not stored. The replay passes V.x_2.E(1573255) instead of the
     * caller's flags.
     */
    public ScreenLambda(String title, R6.a_2 onConfirm, R6.a_2 onCancel, R6.c_2 onSelect, d0.d_2 colors, Object shapes, String subtitle, String message, List items, R6.a_2 onDismissAction, d0.d_2 primaryStyle, d0.d_2 secondaryStyle, d0.d_2 tertiaryStyle, d0.d_2 titleStyle, d0.d_2 bodyStyle, int changed) {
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
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = V.q_2.of(V.q_2.real(composerArg));
        ((Integer) changedArg).getClass();
        int key = V.x_2.E(1573255);
        String title = this.title;
        R6.a_2 onConfirm = this.onConfirm;
        R6.a_2 onCancel = this.onCancel;
        R6.c_2 onSelect = this.onSelect;
        d0.d_2 colors = this.colors;
        Object shapes = this.shapes;
        String subtitle = this.subtitle;
        String message = this.message;
        List items = this.items;
        R6.a_2 onDismissAction = this.onDismissAction;
        d0.d_2 primaryStyle = this.primaryStyle;
        d0.d_2 secondaryStyle = this.secondaryStyle;
        d0.d_2 tertiaryStyle = this.tertiaryStyle;
        d0.d_2 titleStyle = this.titleStyle;
        d0.d_2 bodyStyle = this.bodyStyle;
        // The argument order must match scaffold's parameters exactly. Several neighbours share
        // a type: three Strings, three Function0 callbacks and five ComposableLambda styles. A
        // swap would still compile.
        TextFieldsIcon.scaffold(title, onConfirm, onCancel, onSelect, colors, shapes, subtitle, message, items, onDismissAction, primaryStyle, secondaryStyle, tertiaryStyle, titleStyle, bodyStyle, composer, key);
        return kotlin.Unit.INSTANCE;
    }
}
