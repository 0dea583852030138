package D0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.layout.Measurable: holds the real one
 * (field measurable). e = measure(packed constraints), f = maxIntrinsicHeight(width), e0 =
 * maxIntrinsicWidth(height).
 */
public final class O {
    private static final Method MEASURE;

    static {
        try {
            MEASURE = Measurable.class.getMethod("measure-BRTryo0", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real measurable. */
    public final Measurable measurable;

    public O(Measurable measurable) {
        this.measurable = measurable;
    }

    public d0_2 e(long constraints) {
        try {
            return new d0_2((Placeable) MEASURE.invoke(measurable, constraints));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int f(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public int e0(int height) {
        return measurable.maxIntrinsicWidth(height);
    }
}
