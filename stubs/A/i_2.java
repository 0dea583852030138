package A;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement.SpacedAligned
 * (an arrangement that is both horizontal and vertical): new i_2(dp) = Arrangement.spacedBy(dp).
 * The real arrangement is in the field arrangement.
 */
public class i_2 implements b_2, d_2 {
    private static final java.lang.reflect.Method SPACED_BY;

    static {
        // Unlike the library's spacedBy, first use of this stub throws IllegalStateException if
        // Arrangement has no Kotlin-mangled spacedBy-0680j_4 method.
        try {
            SPACED_BY = Arrangement.class.getMethod("spacedBy-0680j_4", float.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real arrangement. */
    public final Arrangement.HorizontalOrVertical arrangement;

    public i_2(float space) {
        this(spacedBy(space));
    }

    public i_2(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }

    private static Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return arrangement;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return arrangement;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && arrangement.equals(((i_2) other).arrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }
}
