package S;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;

import java.lang.reflect.Method;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.SliderKt: f = Slider(value,
 * onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource)
 * (steps never passed; the app's mask follows the real order); b = RangeSlider(value, onValueChange,
 * modifier, enabled, valueRange, onValueChangeFinished, colors), called with the defaults R8 folded
 * in for modifier, enabled and colors; the real range it hands back reaches the app as X6.a_2.
 */
public final class T2_2 {
    private static final Method SLIDER = Real.method(SliderKt.class, "Slider", 12, float.class);
    private static final Method RANGE_SLIDER = Real.method(SliderKt.class, "RangeSlider", 11, ClosedFloatingPointRange.class);

    private T2_2() {
    }

    public static void f(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                         Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
                         int defaults) {
        // The 0 at index 5 fills steps. When the app's mask leaves bit 5 clear, the real Slider
        // gets 0 steps, which is also its own default.
        Real.compose(SLIDER, defaults, composer, value, onValueChange, Real.modifier(modifier), enabled, valueRange, 0,
                onValueChangeFinished, Real.unwrap(colors, SliderColors.class), interactionSource);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                         Object onValueChangeFinished, Object colors, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> appChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        kotlin.jvm.functions.Function1<ClosedFloatingPointRange<Float>, Object> realChange =
                range -> appChange.invoke(new X6.a_2(range.getStart(), range.getEndInclusive()));
        Real.compose(RANGE_SLIDER, 4 | 8 | 32 | 128, composer, value, realChange, Real.modifier(modifier), enabled,
                valueRange, 0, onValueChangeFinished, Real.unwrap(colors, SliderColors.class));
    }
}
