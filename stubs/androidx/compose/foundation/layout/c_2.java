/*
 * Builds size modifiers through the library, mostly by reflection, with some library parameters
 * fixed.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.SizeKt (sizes in dp):
 * fields b = fillMaxWidth(), c = fillMaxSize(); methods b fillMaxWidth(fraction), c height,
 * i size, l width, j size(width, height), e heightIn(min, max, $default: 1 min, 2 max),
 * k sizeIn(minWidth, maxWidth, minHeight, maxHeight) (NaN = unspecified), m(max) = widthIn(max) on
 * the companion, o wrapContentWidth /
 * Height / Size by the alignment's kind. Modifiers come back as h0.p_2 (see there).
 */
public final class c_2 {
    public static final h0.p_2 b = h0.p_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    public static final h0.p_2 c = h0.p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private static final Method HEIGHT = fn("height-3ABfNKs", float.class);
    private static final Method WIDTH = fn("width-3ABfNKs", float.class);
    private static final Method SIZE = fn("size-3ABfNKs", float.class);
    private static final Method SIZE2 = fn("size-VpY3zN4", float.class, float.class);
    private static final Method HEIGHT_IN = fn("heightIn-VpY3zN4", float.class, float.class);
    private static final Method WIDTH_IN = fn("widthIn-VpY3zN4", float.class, float.class);
    private static final Method SIZE_IN = fn("sizeIn-qDBjuR0", float.class, float.class, float.class, float.class);

    private c_2() {
    }

    private static Method fn(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(params, 0, all, 1, params.length);
        try {
            return SizeKt.class.getMethod(name, all);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static h0.p_2 call(Method m, Modifier modifier, Object... args) {
        return a_2.call(m, modifier, args);
    }

    public static h0.p_2 b(Modifier modifier, float fraction) {
        return h0.p_2.of(SizeKt.fillMaxWidth(h0.p_2.real(modifier), fraction));
    }

    public static h0.p_2 c(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    public static h0.p_2 i(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static h0.p_2 l(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    public static h0.p_2 j(Modifier modifier, float width, float height) {
        return call(SIZE2, modifier, width, height);
    }

    public static h0.p_2 e(Modifier modifier, float min, float max, int defaults) {
        return call(HEIGHT_IN, modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static h0.p_2 m(float max) {
        // Always applied to Modifier.Companion, so unlike the library's extension there is no
        // modifier to chain onto.
        return call(WIDTH_IN, Modifier.Companion, Float.NaN, max);
    }

    public static h0.p_2 k(Modifier modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return call(SIZE_IN, modifier, minWidth, maxWidth, minHeight, maxHeight);
    }

    public static h0.p_2 o(Modifier modifier, Object alignment) {
        Modifier real = h0.p_2.real(modifier);
        // unbounded is always false in all three branches, the library's default, with no way to
        // pass true.
        if (alignment instanceof h0.g_2 || alignment instanceof Alignment.Vertical) {
            return h0.p_2.of(SizeKt.wrapContentHeight(real, h0.g_2.real(alignment), false));
        }
        if (alignment instanceof h0.f || alignment instanceof Alignment.Horizontal) {
            return h0.p_2.of(SizeKt.wrapContentWidth(real, h0.f.real(alignment), false));
        }
        return h0.p_2.of(SizeKt.wrapContentSize(real, h0.h_2.real(alignment), false));
    }
}
