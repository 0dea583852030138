package o0;

import androidx.compose.ui.graphics.Brush;

import java.lang.reflect.Constructor;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.SolidColor (a Brush of one packed
 * colour). Java can't subclass Brush (mangled abstract method), so real holds the real SolidColor;
 * S.Real.brush(x) takes it out.
 */
public final class K_2 {
    private static final Constructor<?> SOLID;

    static {
        try {
            SOLID = Class.forName("androidx.compose.ui.graphics.SolidColor")
                    .getConstructor(long.class, Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Brush real;

    public K_2(long color) {
        try {
            this.real = (Brush) SOLID.newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Equal when the real objects are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && real.equals(((K_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
