/*
 * Redraws the canvas overlay from stored arguments. g casts its first argument to the composer and
 * calls drawCanvasOverlay with the modifier, the draw callback and E(changed | 1).
 */
package E;

import app.editor.TimelineComposables2;

/**
 * Restart lambda that R8 moved into this package (not library code), kind 5: recomposes
 * TimelineComposables2.drawCanvasOverlay with its arguments and V.x_2.E(changed | 1).
 */
public final class v_2 implements R6.e_2 {
    public final int changed;
    public final int kind;
    public final h0.p_2 modifier;
    public final R6.c_2 onDraw;

    public v_2(int changed, int kind, h0.p_2 modifier, R6.c_2 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // A second argument that is not an Integer fails at the cast just above, before this call.
        TimelineComposables2.drawCanvasOverlay(this.modifier, this.onDraw, (V.q_2) obj, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
