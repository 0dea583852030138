package S;

import androidx.compose.runtime.MutableState;

/**
 * Plain stand-in for the obfuscated name of material3's DrawerState: b its anchored-drag state, whose
 * j holds the offset (j() reads it, NaN before the first measure) and h the settled DrawerValue.
 */
public final class u0_2 {
    public final Anchored b;

    public u0_2(Anchored b) {
        this.b = b;
    }

    public static final class Anchored {
        public final Offset j;
        public final MutableState<Object> h;

        public Anchored(Offset j, MutableState<Object> h) {
            this.j = j;
            this.h = h;
        }
    }

    public interface Offset {
        float j();
    }
}
