/*
 * Composable content lambda for one timeline clip: when called with a composer it draws
 * TimelineComposables.ClipItem for the captured clip, bitmap, selected flag and onDone callback.
 */
package app.editor2;

import android.graphics.Bitmap;

import com.lorlenor.app.model.Clip;

import app.editor.TimelineComposables;

public final class ClipPreviewContent
        implements R6.e_2 {
    public final Clip clip;
    public final Bitmap bitmap;
    public final boolean selected;
    public final R6.a_2 onDone;

    public ClipPreviewContent(Clip clip, Bitmap bitmap, boolean selected, R6.a_2 onDone, int n) {
        this.clip = clip;
        this.bitmap = bitmap;
        this.selected = selected;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // The second argument is unboxed and discarded. ClipItem always receives V.x_2.E(1)
        // instead.
        V.q_2 composer = (V.q_2)o;
        ((Integer)o2).intValue();
        int n = V.x_2.E(1);
        // The caller's composer is passed straight through, so ClipItem's content is emitted into
        // the caller's composition at this point.
        TimelineComposables.ClipItem(this.clip, this.bitmap, this.selected, this.onDone, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
