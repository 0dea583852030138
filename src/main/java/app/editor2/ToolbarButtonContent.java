package app.editor2;

import app.actions.SubtitleViewModel;
import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposeHelpers;
import app.editor.TimelineComposables;
import h0.Modifier;
import R6.Function0;
import R6.Function2;
import E6.Unit;

public final class ToolbarButtonContent implements Function2 {
    public final ProjectViewModel viewModel;
    public final SubtitleViewModel listState;
    public final Function0 onOpenSettings;
    public final boolean onCancel;
    public final Function0 onConfirm;
    public final Modifier modifier;

    /**
     * The trailing int is discarded, so invoke always passes updateChangedFlags(24577). onCancel
     * holds a boolean and goes to EditorScreen as its fourth argument.
     */
    public ToolbarButtonContent(ProjectViewModel projectViewModel, SubtitleViewModel subtitleViewModel, Function0 function0, boolean z, Function0 function02, Modifier modifier, int i) {
        this.viewModel = projectViewModel;
        this.listState = subtitleViewModel;
        this.onOpenSettings = function0;
        this.onCancel = z;
        this.onConfirm = function02;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeHelpers.updateChangedFlags(24577);
        SubtitleViewModel subtitleViewModel = this.listState;
        Function0 function02 = this.onConfirm;
        Modifier modifier = this.modifier;
        TimelineComposables.EditorScreen(this.viewModel, subtitleViewModel, this.onOpenSettings, this.onCancel, function02, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
