/*
 * Composable content lambda that forwards its captured editor model, clip state, two callbacks,
 * enabled flag and tab state to ClipComposables.ClipEditor, along with the composer it is called
 * with.
 */
package app.editor2;

import app.actions.SubtitleViewModel;
import app.slideshow.ClipComposables;

public final class ClipEditorContent
        implements R6.e_2 {
    public final EditorViewModel model;
    public final SubtitleViewModel clipState;
    public final R6.a_2 onAction;
    public final boolean enabled;
    public final R6.a_2 onClose;
    public final h0.p_2 tabState;

    public ClipEditorContent(EditorViewModel model, SubtitleViewModel clipState, R6.a_2 onAction, boolean enabled, R6.a_2 onClose, h0.p_2 modifier, int n) {
        this.model = model;
        this.clipState = clipState;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onClose = onClose;
        this.tabState = modifier;
    }

    @Override
    public final Object g(Object o, Object o2) {
        V.q_2 composer = (V.q_2)o;
        ((Integer)o2).intValue();
        // The flags handed to ClipEditor come from V.x_2.E applied to a fixed constant, so they do
        // not depend on the integer the caller passes in.
        int n = V.x_2.E(24649);
        ClipComposables.ClipEditor(
                this.model,
                this.clipState,
                this.onAction,
                this.enabled,
                this.onClose,
                this.tabState,
                composer,
                n
        );
        return E6.p_2.a;
    }
}
