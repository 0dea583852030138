package S;

import androidx.compose.material3.ShapesKt;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.ShapesKt: a = LocalShapes, as a
 * V.Y0_2 key whose value the code reads as the S.l2_2 stand-in.
 */
public final class m2_2 {
    public static final V.Y0_2 a = new V.Y0_2(ShapesKt.getLocalShapes(), l2_2::of);

    private m2_2() {
    }
}
