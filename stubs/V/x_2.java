package V;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an obfuscated part of androidx.compose.runtime's SnapshotStateKt.
 * u = mutableStateOf(value) with the structural equality policy.
 */
public final class x_2 {
    private x_2() {
    }

    public static b0_2 u(Object value) {
        return new b0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
