package preview;

import app.editor.TimelineComposables2;
import com.lorlenor.app.model.OverlayLayer;

/**
 * Restart lambda of TimelineComposables2.drawOverlayLayer: draws the layer again with the captured
 * arguments. The kind (0 drawn, 1 still loading) makes no difference.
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
        TimelineComposables2.drawOverlayLayer(this.layer, this.timeMs, this.canvasWidth, this.canvasHeight, this.selected,
                this.onClick, this.content, (V.q_2) composer, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
