/*
 * Wraps one of three subtitle screen sections in a two-argument composable callback chosen by
 * index: 0 is results, 1 is search, and any other value is topic.
 */
package app.actions;

import app.editor2.ProjectViewModel;

import app.callbacks.ExpandIcon;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleScreenWrapper implements Function2 {
    public final int index;
    public final SubtitleViewModel viewModel;
    public final ProjectViewModel editor;
    /**
     * Change flags captured at creation. Each call ORs in 1 before handing them to V.x_2.E, so the
     * flags come from this field rather than from changedArg.
     */
    public final int state;

    public SubtitleScreenWrapper(SubtitleViewModel viewModel, ProjectViewModel editor, int state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.editor = editor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        int index = this.index;
        // The first argument must be a Composer; any other type throws ClassCastException before a
        // section is drawn.
        Composer composer = (Composer) o;
        switch (index) {
            case 0: {
                int flags = V.x_2.E(state | 1);
                ExpandIcon.ResultsSection(viewModel, editor, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = V.x_2.E(state | 1);
                ExpandIcon.SearchSection(viewModel, editor, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = V.x_2.E(state | 1);
                ExpandIcon.TopicSection(viewModel, editor, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
