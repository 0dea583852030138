/*
 * Updates the preview's PlayerView each time it runs. The resize mode follows
 * project.getFillFrame(), and visibility follows isVideo.
 */
package S;

import android.view.View;

import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import com.lorlenor.app.model.Project;

/**
 * App lambda that R8 moved into this package (not library code): the update block of the editor
 * preview's PlayerView (TimelineComposables2.showTimeline). The video fills the frame (cropped)
 * when the project asks for it, else it fits inside; the view is shown only while the current
 * clip is a video (images are drawn by Compose over it).
 */
public final class A2_2 implements R6.c_2 {
    public final Project project;
    public final boolean isVideo;

    public A2_2(Project project, boolean isVideo) {
        this.project = project;
        this.isVideo = isVideo;
    }

    @Override
    public final Object b(Object obj) {
        PlayerView view = (PlayerView) obj;
        S6.k_2.f("view", view);
        // ZOOM fills the frame and crops the overflow; FIT shows the whole video inside the frame.
        view.setResizeMode(this.project.getFillFrame() ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                : AspectRatioFrameLayout.RESIZE_MODE_FIT);
        // INVISIBLE rather than GONE, so the view keeps its layout space while an image is shown.
        view.setVisibility(this.isVideo ? View.VISIBLE : View.INVISIBLE);
        return kotlin.Unit.INSTANCE;
    }
}
