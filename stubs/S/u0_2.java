package S;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in for the obfuscated name of material3's DrawerState: real the real DrawerState, which
 * ModalNavigationDrawer takes and whose open / close the app's drawer lambdas call. The fields the
 * decompiled code reads: b its anchored-drag state, whose j reads the real offset (NaN before the
 * first measure) and h the settled value (the real current value as v0_2); c a Density slot that
 * only an R8-merged library lambda reads (the real state keeps its own). u0_2(initial,
 * confirmStateChange) is the state rememberDrawerState makes.
 */
public final class u0_2 {
    public final DrawerState real;
    public final Anchored b;
    public final MutableState<Object> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public u0_2(v0_2 initialValue, R6.c_2 confirmStateChange) {
        // A null confirmStateChange here allows every change, where the real DrawerState takes a
        // non-null function (its default always allows); values cross between the two enums by
        // name.
        this.real = new DrawerState(DrawerValue.valueOf(initialValue.name()), value -> confirmStateChange == null
                || (Boolean) confirmStateChange.b(v0_2.valueOf(value.name())));
        this.b = new Anchored(real::getCurrentOffset, () -> v0_2.valueOf(real.getCurrentValue().name()));
    }

    public static final class Anchored {
        public final Offset j;
        public final State<Object> h;

        public Anchored(Offset j, State<Object> h) {
            this.j = j;
            this.h = h;
        }
    }

    public interface Offset {
        float j();
    }
}
