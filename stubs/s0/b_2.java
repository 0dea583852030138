/*
 * Wraps a Painter but cannot draw.
 */
package s0;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.painter.Painter (Java can't
 * subclass it: its abstract members have mangled names): real() gives the real painter, which
 * S.Real.unwrap(x, Painter.class) finds.
 */
public class b_2 {
    protected Painter painter;

    public b_2(Painter painter) {
        this.painter = painter;
    }

    public Painter real() {
        return painter;
    }
}
