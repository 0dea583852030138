package H;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt: field
 * a = CircleShape, a(dp) = RoundedCornerShape(dp), b(topStart, bottomEnd, bottomStart, $default over
 * the real four corners: 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) in dp; R8 dropped topEnd,
 * which every caller left at its default 0.
 */
public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private static final java.lang.reflect.Method ALL;
    private static final java.lang.reflect.Method EACH;

    static {
        try {
            ALL = RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-0680j_4", float.class);
            EACH = RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-a9UjIt4", float.class, float.class,
                    float.class, float.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private e_2() {
    }

    public static d_2 a(float size) {
        try {
            return new d_2((androidx.compose.ui.graphics.Shape) ALL.invoke(null, size));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static d_2 b(float topStart, float bottomEnd, float bottomStart, int defaults) {
        float topEnd = 0.0F;
        try {
            return new d_2((androidx.compose.ui.graphics.Shape) EACH.invoke(null, (defaults & 1) != 0 ? 0.0F : topStart,
                    (defaults & 2) != 0 ? 0.0F : topEnd, (defaults & 4) != 0 ? 0.0F : bottomEnd,
                    (defaults & 8) != 0 ? 0.0F : bottomStart));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
