package app.activity;

import app.actions.SubtitleViewModel;
import app.editor.ComposeScreens;
import app.editor2.ProjectViewModel;

import com.lorlenor.app.MainActivity;

/**
 * The content MainActivity hands to setContent (kind 1): the root screen with both view models and
 * the activity.
 */
public final class ActivityContent implements R6.e_2 {
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            ComposeScreens.viewModelScreen((ProjectViewModel) activity.editorModel.getValue(),
                    (SubtitleViewModel) activity.templateModel.getValue(), activity, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
