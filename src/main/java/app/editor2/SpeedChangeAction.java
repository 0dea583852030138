package app.editor2;

import functions.Function0;
import core.Unit;
import com.lorlenor.app.model.Clip;

// Click action for a speed option of a clip.
public final class SpeedChangeAction implements Function0 {

    public final EditorViewModel viewModel;

    public final Clip clip;

    public final float speed;

    public SpeedChangeAction(EditorViewModel editorViewModel, Clip clip, float f) {
        this.viewModel = editorViewModel;
        this.clip = clip;
        this.speed = f;
    }

    @Override
    public final Object invoke() {
        long clipId = this.clip.getId();
        EditorViewModel viewModel = this.viewModel;
        float speed = this.speed;
        // Without Pro only speeds from 0.5x to 2x are allowed.
        if (!viewModel.isPro() && (speed < 0.5f || speed > 2.0f)) {
            // The bounds are inclusive, so 0.5x and 2x are free. For example, 0.25x or 3x without
            // Pro only shows this message and leaves the clip unchanged. Keep this rule the same
            // as the lock test in ClipOptionContent.
            viewModel.showMessage("Velocidades de 0.25x y de 3x a 4x son Pro.");
        } else {
            viewModel.updateClip(clipId, new ClipUpdate(1, speed));
        }
        return Unit.INSTANCE;
    }
}
