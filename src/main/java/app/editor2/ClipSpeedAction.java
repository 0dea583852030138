/*
 * Applies one chosen speed factor to a clip after a pro check. Users without pro may pick only
 * speeds from 0.5 to 2.0 inclusive; any other speed shows an error message and makes no edit.
 */
package app.editor2;

import com.lorlenor.app.model.Clip;

public final class ClipSpeedAction implements R6.a_2 {

    public final ProjectViewModel $editor;
    public final Clip $clip;
    public final float $v;

    public ClipSpeedAction(ProjectViewModel editor, Clip clip, float v) {
        this.$editor = editor;
        this.$clip = clip;
        this.$v = v;
    }

    @Override
    public final Object a() {
        Clip clip = this.$clip;
        long id = clip.getId();
        ProjectViewModel projectViewModel = this.$editor;
        boolean pro = projectViewModel.isPro();
        float speedX = this.$v;
        // Example: 0.25 or 3.0 with pro false shows the limit message. 0.5 and 2.0 pass, because
        // both bounds are inclusive.
        if (!pro && (speedX < 0.5f || speedX > 2.0f)) {
            projectViewModel.showLimitError("Velocidades de 0.25x y de 3x a 4x son Pro.");
        } else {
            // ProjectClipLayerUpdate with kind 1 carries the speed into editClip for the clip with
            // this id.
            projectViewModel.editClip(id, (kotlin.jvm.functions.Function1) new ProjectClipLayerUpdate(1, speedX));
        }
        return kotlin.Unit.INSTANCE;
    }
}
