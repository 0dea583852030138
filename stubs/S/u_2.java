package S;

import androidx.compose.material3.ButtonColors;

import java.lang.reflect.Constructor;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.ButtonColors (final in the
 * library): a containerColor, b contentColor, c disabledContainerColor, d disabledContentColor
 * (packed colour longs), and real the real ButtonColors made of them, which S.t_2.b (Button)
 * takes out through S.Real.unwrap.
 */
public final class u_2 {
    private static final Constructor<ButtonColors> NEW;

    static {
        try {
            NEW = ButtonColors.class.getConstructor(long.class, long.class, long.class, long.class,
                    Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ButtonColors real;
    /** containerColor. */
    public final long a;
    /** contentColor. */
    public final long b;
    /** disabledContainerColor. */
    public final long c;
    /** disabledContentColor. */
    public final long d;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        try {
            // The trailing null fills the DefaultConstructorMarker slot of the real constructor;
            // equals and hashCode go by the real colours only.
            this.real = NEW.newInstance(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
