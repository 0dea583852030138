package t0;

/** Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
