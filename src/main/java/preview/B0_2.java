/*
 * Holds the nine arguments of one OverlayLayerContent. On each g call it builds a new
 * OverlayLayerContent from them, forwards composer and the second argument to that object's g, and
 * returns the result. Nothing is kept between calls, and every value is final and fixed at
 * construction.
 */
package preview;

import app.editor2.OverlayLayerContent;
import com.lorlenor.app.model.OverlayLayer;

/**
 * Restart lambda of TimelineComposables2.drawOverlayLayer, the name the caller uses for the first
 * commit's app.editor2.OverlayLayerContent: hands the captured arguments on to it. The kind (0
 * drawn, 1 still loading) makes no difference.
 */
public final class B0_2 implements R6.e_2 {
    public final OverlayLayer layer;
    public final long timeMs;
    public final int canvasWidth;
    public final int canvasHeight;
    public final boolean selected;
    public final R6.a_2 onClick;
    public final R6.e_2 content;
    public final int changed;
    public final int kind;

    public B0_2(OverlayLayer layer, long timeMs, int canvasWidth, int canvasHeight, boolean selected, R6.a_2 onClick,
            R6.e_2 content, int changed, int kind) {
        this.layer = layer;
        this.timeMs = timeMs;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The argument order matches the constructor exactly, with kind last, so a new field must
        // be added in the same position in both places.
        return new OverlayLayerContent(this.layer, this.timeMs, this.canvasWidth, this.canvasHeight, this.selected,
                this.onClick, this.content, this.changed, this.kind).g(composer, ignored);
    }
}
