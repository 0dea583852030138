package o0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Stand-in for the obfuscated names R8 merged from androidx.compose.ui.graphics' ColorKt and
 * RectangleShapeKt: d = Color(Long argb), c = Color(Int argb), a = RectangleShape (held in a D_2).
 */
public final class E_2 {
    public static final D_2 a = new D_2(RectangleShapeKt.getRectangleShape());

    private E_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
