/*
 * Builds padding, aspect-ratio and offset modifiers through the library, some by reflection, with
 * a few library parameters fixed.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.PaddingKt (with
 * neighbours merged in; dp values): j padding(all), k padding(horizontal, vertical), l the same with
 * $default (1 horizontal, 2 vertical), n padding(start, top, end, bottom, $default bits 1 2 4 8),
 * m the same without $default,
 * i padding(PaddingValues), a PaddingValues(horizontal) ($default first), d aspectRatio, h offset
 * { IntOffset } (the app's lambda gets a c1.c_2 density and returns a c1.j).
 */
public final class a_2 {
    private static final Method ALL = fn(PaddingKt.class, "padding-3ABfNKs", float.class);
    private static final Method HV = fn(PaddingKt.class, "padding-VpY3zN4", float.class, float.class);
    private static final Method EACH = fn(PaddingKt.class, "padding-qDBjuR0", float.class, float.class, float.class, float.class);

    private static final Method BOX;

    static {
        try {
            BOX = IntOffset.class.getMethod("box-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private a_2() {
    }

    private static IntOffset box(long packed) {
        try {
            return (IntOffset) BOX.invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method fn(Class<?> owner, String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(params, 0, all, 1, params.length);
        try {
            return owner.getMethod(name, all);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Invokes the static modifier function m on modifier (unwrapped) and args, wrapping the result. */
    static h0.p_2 call(Method m, Modifier modifier, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = h0.p_2.real(modifier);
        System.arraycopy(args, 0, all, 1, args.length);
        // A library exception, such as its rejection of negative padding, arrives here wrapped in
        // InvocationTargetException and leaves as IllegalStateException.
        try {
            return h0.p_2.of((Modifier) m.invoke(null, all));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static h0.p_2 j(Modifier modifier, float all) {
        return call(ALL, modifier, all);
    }

    public static h0.p_2 k(Modifier modifier, float horizontal, float vertical) {
        return call(HV, modifier, horizontal, vertical);
    }

    public static h0.p_2 l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return call(HV, modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static h0.p_2 n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return call(EACH, modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static h0.p_2 m(Modifier modifier, float start, float top, float end, float bottom) {
        return call(EACH, modifier, start, top, end, bottom);
    }

    public static h0.p_2 i(Modifier modifier, Object padding) {
        return h0.p_2.of(PaddingKt.padding(h0.p_2.real(modifier), A.l0_2.real(padding)));
    }

    public static A.m0_2 a(int defaults, float horizontal) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        // Vertical padding is always 0 here, while the library's PaddingValues also takes a
        // vertical value.
        return new A.m0_2(h, 0.0F, h, 0.0F);
    }

    public static h0.p_2 d(Modifier modifier, float ratio) {
        // matchHeightConstraintsFirst is always false, the library's default.
        return h0.p_2.of(AspectRatioKt.aspectRatio(h0.p_2.real(modifier), ratio, false));
    }

    @SuppressWarnings("unchecked")
    public static h0.p_2 h(Modifier modifier, Object offset) {
        Function1<Object, Object> body = (Function1<Object, Object>) offset;
        return h0.p_2.of(OffsetKt.offset(h0.p_2.real(modifier), (Density density) -> {
            Object value = body.invoke(new c1.c_2.Of(density));
            return value instanceof c1.j ? box(((c1.j) value).a) : (IntOffset) value;
        }));
    }
}
