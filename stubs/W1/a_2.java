package W1;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Stand-in for the obfuscated name of androidx.lifecycle.compose.LocalLifecycleOwnerKt: a =
 * LocalLifecycleOwner, a V.Y0_2 key whose value the code reads as the androidx.lifecycle.u_2
 * stand-in (wrapping the real owner).
 */
public final class a_2 {
    public static final V.Y0_2 a = new V.Y0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), androidx.lifecycle.u_2::new);

    private a_2() {
    }
}
