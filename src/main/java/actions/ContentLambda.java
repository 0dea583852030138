/*
 * Draws one text label for an export quality, choosing the label text at composition time from the
 * quality and the state.
 */
package actions;

import com.lorlenor.app.model.ExportQuality;

/**
 * Label of an export-quality chip (OptionListLambda kind 1, kind 14 here): the quality's label, with
 * a lock when the quality is Pro-only and the state holds false (no Pro).
 */
public final class ContentLambda implements R6.e_2 {
    public final int kind;
    public final ExportQuality quality;
    public final V.b0_2 state;

    public ContentLambda(int kind, ExportQuality quality, V.b0_2 state) {
        this.kind = kind;
        this.quality = quality;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.Q()
        // is called and no text is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Boolean.FALSE.equals treats a null state like true, so only an explicit false adds
            // the lock.
            boolean locked = this.quality.getPremiumOnly() && Boolean.FALSE.equals(this.state.getValue());
            // The lock is appended after a single space, for example a label "1080p" becomes
            // "1080p" followed by a space and the lock glyph.
            String label = locked ? this.quality.getLabel() + " \uD83D\uDD12" : this.quality.getLabel();
            S.y3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
