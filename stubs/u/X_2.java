package u;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for the obfuscated name of compose foundation's Image measure policy (ImageKt's
 * object policy: measures to the constraints' minimum): a holds the real one.
 */
public final class X_2 extends D0.P {
    public static final X_2 a = new X_2(load());

    private X_2(MeasurePolicy policy) {
        super(policy);
    }

    private static MeasurePolicy load() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.ImageKt$Image$1").getField("INSTANCE");
            f.setAccessible(true);
            return (MeasurePolicy) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
