/*
 * Re-invocation wrapper for TimelineComposables.ClipThumbnail. It keeps the clip, its thumbnail
 * bitmap, the selected flag and the click callback. invoke calls ClipThumbnail again with the
 * given composer and flags from ComposeHelpers.updateChangedFlags(1).
 */
package app.editor2;

import android.graphics.Bitmap;

import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposeHelpers;
import app.editor.TimelineComposables;
import com.lorlenor.app.model.Clip;
import R6.Function0;
import R6.Function2;
import E6.Unit;

public final class ClipThumbnailContent implements Function2 {
    public final Clip clip;
    public final Bitmap thumbnail;
    public final boolean selected;
    public final Function0 onClick;

    /**
     * The trailing int is accepted but not stored, and invoke builds its flags from 1.
     */
    public ClipThumbnailContent(Clip clip, Bitmap bitmap, boolean z, Function0 function0, int i) {
        this.clip = clip;
        this.thumbnail = bitmap;
        this.selected = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        TimelineComposables.ClipThumbnail(this.clip, this.thumbnail, this.selected, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
