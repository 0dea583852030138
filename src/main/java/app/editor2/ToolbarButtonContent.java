/*
 * Re-invocation wrapper for TimelineComposables.EditorScreen. It stores the view model, the
 * SubtitleViewModel, two callbacks, a boolean and a modifier. g calls EditorScreen again with
 * these and the given composer. The constructor's last int is discarded, and g passes
 * V.x_2.E(24577) instead of stored flags.
 */
package app.editor2;

import app.actions.SubtitleViewModel;
import app.editor.TimelineComposables;
import kotlin.Unit;

public final class ToolbarButtonContent implements R6.e_2 {
    // The add-text button label TimelineComposables reads under this name (TextStyleLambda's lambda).
    public static final d0.d_2 addTextLabel = TextStyleLambda.lambda;

    public final ProjectViewModel viewModel;
    public final SubtitleViewModel listState;
    public final R6.a_2 onOpenSettings;
    /**
     * A boolean, forwarded as the fourth argument to EditorScreen.
     */
    public final boolean onCancel;
    public final R6.a_2 onConfirm;
    public final h0.p_2 modifier;

    public ToolbarButtonContent(ProjectViewModel projectViewModel, SubtitleViewModel subtitleViewModel, R6.a_2 function0, boolean z, R6.a_2 function02, h0.p_2 modifier, int i) {
        this.viewModel = projectViewModel;
        this.listState = subtitleViewModel;
        this.onOpenSettings = function0;
        this.onCancel = z;
        this.onConfirm = function02;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = V.x_2.E(24577);
        SubtitleViewModel subtitleViewModel = this.listState;
        R6.a_2 function02 = this.onConfirm;
        h0.p_2 modifier = this.modifier;
        TimelineComposables.EditorScreen(this.viewModel, subtitleViewModel, this.onOpenSettings, this.onCancel, function02, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
