package S;

import androidx.compose.material3.ProgressIndicatorKt;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.ProgressIndicatorKt:
 * a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate;
 * the app's version has one more, defaulted, parameter: its mask is read on the first five);
 * b = LinearProgressIndicator(progress, modifier) with the other arguments left to the defaults
 * (R8 folded the caller's constant mask into the function); c = LinearProgressIndicator(modifier)
 * (indeterminate) likewise.
 */
public final class N1 {
    private static final Method CIRCULAR = Real.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8, androidx.compose.ui.Modifier.class);
    private static final Method LINEAR = Real.method(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", 10, Function0.class);
    private static final Method LINEAR_INDETERMINATE = Real.method(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", 8, androidx.compose.ui.Modifier.class);

    private N1() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Object composer, int changed, int defaults) {
        // gapSize and changed are not passed on, and only the low five default bits are kept.
        Real.compose(CIRCULAR, defaults & 0x1F, composer, Real.modifier(modifier), color, strokeWidth, trackColor, strokeCap);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed) {
        // Bits 2 to 6 force defaults, so the color, trackColor, strokeCap, gapSize and
        // drawStopIndicator given here are unused.
        Real.compose(LINEAR, 4 | 8 | 16 | 32 | 64, composer, progress, Real.modifier(modifier), color, trackColor, strokeCap,
                gapSize, null);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
                         int changed) {
        // Bits 1 to 4 force defaults, so only modifier takes effect.
        Real.compose(LINEAR_INDETERMINATE, 2 | 4 | 8 | 16, composer, Real.modifier(modifier), color, trackColor, strokeCap,
                gapSize);
    }
}
