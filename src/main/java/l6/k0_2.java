/*
 * Keeps the uri, fillFrame and changed values of one showCachedBitmap call, so that g can repeat
 * that call with whatever composer it is given.
 */
package l6;

import app.editor.TimelineComposables2;

/**
 * Restart lambda that R8 moved into this package (not library code), kind 2: recomposes
 * TimelineComposables2.showCachedBitmap with its arguments and V.x_2.E(changed | 1).
 */
public final class k0_2 implements R6.e_2 {
    public final String uri;
    public final boolean fillFrame;
    public final int changed;
    public final int kind;

    public k0_2(String uri, boolean fillFrame, int changed, int kind) {
        this.uri = uri;
        this.fillFrame = fillFrame;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 always sets bit 0: a stored 6 becomes 7, and 7 stays 7.
        TimelineComposables2.showCachedBitmap(this.uri, this.fillFrame, (V.q_2) obj, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
