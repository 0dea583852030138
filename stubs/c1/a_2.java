package c1;

import androidx.compose.ui.unit.Constraints;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.unit.Constraints (value class): an
 * instance is the boxed value (a the packed long). Static helpers on the packed long: g maxHeight,
 * h maxWidth, d hasBoundedWidth, a copy(minWidth, maxWidth, minHeight, maxHeight, $default: a set
 * bit keeps that value).
 */
public final class a_2 {
    private static final Method MAX_HEIGHT;
    private static final Method MAX_WIDTH;
    private static final Method MIN_HEIGHT;
    private static final Method MIN_WIDTH;
    private static final Method BOUNDED_WIDTH;

    static {
        try {
            MAX_HEIGHT = Constraints.class.getMethod("getMaxHeight-impl", long.class);
            MAX_WIDTH = Constraints.class.getMethod("getMaxWidth-impl", long.class);
            MIN_HEIGHT = Constraints.class.getMethod("getMinHeight-impl", long.class);
            MIN_WIDTH = Constraints.class.getMethod("getMinWidth-impl", long.class);
            BOUNDED_WIDTH = Constraints.class.getMethod("getHasBoundedWidth-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The packed constraints. */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static Object call(Method m, long constraints) {
        try {
            return m.invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int g(long constraints) {
        return (Integer) call(MAX_HEIGHT, constraints);
    }

    public static int h(long constraints) {
        return (Integer) call(MAX_WIDTH, constraints);
    }

    public static boolean d(long constraints) {
        return (Boolean) call(BOUNDED_WIDTH, constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b_2.h((defaults & 1) != 0 ? (Integer) call(MIN_WIDTH, constraints) : minWidth,
                (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? (Integer) call(MIN_HEIGHT, constraints) : minHeight,
                (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
