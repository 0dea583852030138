package S;

import androidx.compose.runtime.MutableState;

/**
 * Plain stand-in for the obfuscated name of material3's DrawerState: b its anchored-drag state, whose
 * j holds the offset (j() reads it, NaN before the first measure) and h the settled DrawerValue;
 * c the Density it was measured with (null until then). u0_2(initial, confirmStateChange) is the
 * state rememberDrawerState makes (the offset is NaN until measured; the plain drawer asks no
 * confirmation, so the callback is not kept).
 */
public final class u0_2 {
    public final Anchored b;
    public final MutableState<Object> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public u0_2(Anchored b) {
        this.b = b;
    }

    public u0_2(v0_2 initialValue, R6.c_2 confirmStateChange) {
        this.b = new Anchored(() -> Float.NaN, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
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
