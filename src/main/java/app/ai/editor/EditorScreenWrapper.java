/*
 * Re-invokes one of three AiCopyScreens tabs with the captured view models, picked by index: 0
 * CopyTab, 1 SuggestionsTab, and any other SearchTab.
 */
package app.ai.editor;

import app.actions.SubtitleViewModel;

import app.ai.ui.AiCopyScreens;
import app.editor2.EditorViewModel;

import E6.Unit;

import R6.Function2;

public final class EditorScreenWrapper implements Function2 {
    public final int index;
    public final SubtitleViewModel $viewModel;
    public final EditorViewModel $editor;
    public final int $$changed;

    public EditorScreenWrapper(final SubtitleViewModel viewModel, final EditorViewModel editor, final int $$changed, final int index) {
        this.index = index;
        this.$viewModel = viewModel;
        this.$editor = editor;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object a, final Object o) {
        final int index = this.index;
        final V.q_2 composer = (V.q_2)a;
        ((Integer)o).intValue();
        switch (index) {
            case 0: {
                // $$changed is ORed with 0x1 before V.x_2.E; for example 0x6 becomes 0x7, while an
                // odd value stays the same.
                AiCopyScreens.CopyTab(this.$viewModel, this.$editor, composer, V.x_2.E(this.$$changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                AiCopyScreens.SuggestionsTab(this.$viewModel, this.$editor, composer, V.x_2.E(this.$$changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                AiCopyScreens.SearchTab(this.$viewModel, this.$editor, composer, V.x_2.E(this.$$changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
