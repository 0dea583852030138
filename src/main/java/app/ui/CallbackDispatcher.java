/*
 * Calls SlideshowUtils.drawUriPreview again with the captured uri and modifier and the captured
 * flags with bit 0 set.
 */
package app.ui;

import android.net.Uri;

import app.editor.SlideshowUtils;

/**
 * Restart lambda of SlideshowUtils.drawUriPreview (kind 12): draws the preview again with the same
 * uri and modifier.
 */
public final class CallbackDispatcher implements R6.e_2 {
    public final int changed;
    public final Uri uri;
    public final h0.p_2 modifier;

    public CallbackDispatcher(int changed, int kind, Uri uri, h0.p_2 modifier) {
        this.changed = changed;
        this.uri = uri;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The incoming second argument is unboxed and dropped; only changed | 1 reaches the
        // preview, so 0 becomes 1.
        SlideshowUtils.drawUriPreview(this.uri, this.modifier, (V.q_2) p1, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
