package o0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.LinearGradient, built as
 * Brush.linearGradient(colors, start, end) (tile mode Clamp); colors are p_2 boxes or real Colors.
 * real holds the real Brush; S.Real.brush(x) takes it out.
 */
public final class x_2 {
    private static final Method LINEAR = S.Real.method(Brush.Companion.getClass(), "linearGradient-mHitzGk", 4, List.class);

    public final Brush real;

    public x_2(List<?> colors, long start, long end) {
        List<Color> boxed = new ArrayList<>();
        for (Object color : colors) {
            boxed.add(p_2.box(color));
        }
        this.real = (Brush) S.Real.call(LINEAR, Brush.Companion, boxed, start, end, 0);
    }

    /** Equal when the real objects are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
