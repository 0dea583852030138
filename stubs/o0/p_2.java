package o0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.Color: a boxed colour (a, the
 * packed value, as the real class packs it) and its companion's constants as packed longs: b Black,
 * c DarkGray, d Gray, e White, h Transparent, i Unspecified (R8 kept Black, DarkGray, Gray, White,
 * Red, Green, Transparent and Unspecified, named b to i in the companion's order). Static b = copy(alpha), c = equals, i(long) = toString.
 */
public final class p_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFF444444L);
    public static final long d = ColorKt.Color(0xFF888888L);
    public static final long e = ColorKt.Color(0xFFFFFFFFL);
    public static final long h = ColorKt.Color(0x00000000L);
    public static final long i = 16L;

    private static final Method COPY = S.Real.method(Color.class, "copy-wmQWz5c$default", 7, long.class);
    private static final Method TO_STRING = S.Real.method(Color.class, "toString-impl", 1, long.class);
    private static final Method BOX = S.Real.method(Color.class, "box-impl", 1, long.class);

    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** The colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        return (Long) S.Real.call(COPY, null, color, alpha, 0f, 0f, 0f, 14, null);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return (String) S.Real.call(TO_STRING, null, color);
    }

    /** The real boxed Color of a packed value. */
    public static Color box(long color) {
        return (Color) S.Real.call(BOX, null, color);
    }

    /** A real boxed Color from a list element: a p_2, a real Color, or a Long. */
    public static Color box(Object color) {
        if (color instanceof Color) {
            return (Color) color;
        }
        return box(color instanceof p_2 ? ((p_2) color).a : ((Number) color).longValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
