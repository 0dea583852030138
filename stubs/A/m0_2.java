package A;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.PaddingValuesImpl:
 * new m0_2(start, top, end, bottom) = PaddingValues(start, top, end, bottom) in dp.
 */
public final class m0_2 extends l0_2 {
    private static final java.lang.reflect.Method MAKE;

    static {
        // Unlike a direct PaddingValues call, loading this stub throws IllegalStateException if
        // PaddingKt lacks PaddingValues-a9UjIt4.
        try {
            MAKE = PaddingKt.class.getMethod("PaddingValues-a9UjIt4", float.class, float.class, float.class, float.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public m0_2(float start, float top, float end, float bottom) {
        super(make(start, top, end, bottom));
    }

    private static PaddingValues make(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) MAKE.invoke(null, start, top, end, bottom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
