package androidx.compose.foundation;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.BackgroundKt with neighbours
 * merged in: b background(color, shape), a background(brush, shape, alpha, $default: 2 shape,
 * 4 alpha), e clickable(enabled, onClickLabel, role, onClick, $default: 1 enabled, 2 label,
 * 4 role), j the scroll container of a scrolling modifier (clip + scrollable; the caller adds the
 * layout part). Shapes and brushes may be stand-ins (H.d_2, o0...): S.Real takes the real one out.
 * border(width, brush, shape) is Modifier.border for the places where the app inlined it as
 * `new BorderModifierNodeElement(width, brush, shape)` (that constructor is not callable from Java).
 */
public final class a_2 {
    private static final Method BACKGROUND = fn(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);
    private static final Method BORDER = fn(BorderKt.class, "border-ziNgDLE", Modifier.class, float.class, Brush.class, Shape.class);
    private static final Method CLICKABLE = fn(ClickableKt.class, "clickable-XHw0xAI", Modifier.class, boolean.class,
            String.class, Role.class, Function0.class);

    private a_2() {
    }

    private static Method fn(Class<?> owner, String name, Class<?>... params) {
        try {
            return owner.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static h0.p_2 call(Method m, Object... args) {
        try {
            return h0.p_2.of((Modifier) m.invoke(null, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Shape shape(Object value) {
        Shape shape = H.d_2.real(value);
        return shape == null ? RectangleShapeKt.getRectangleShape() : shape;
    }

    public static h0.p_2 b(Modifier modifier, long color, Object shape) {
        return call(BACKGROUND, h0.p_2.real(modifier), color, shape(shape));
    }

    public static h0.p_2 a(Modifier modifier, Object brush, Object shape, int defaults) {
        return a(modifier, brush, shape, 1.0F, defaults);
    }

    public static h0.p_2 a(Modifier modifier, Object brush, Object shape, float alpha, int defaults) {
        return h0.p_2.of(BackgroundKt.background(h0.p_2.real(modifier), S.Real.brush(brush),
                (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape(shape), (defaults & 4) != 0 ? 1.0F : alpha));
    }

    public static h0.p_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return call(CLICKABLE, h0.p_2.real(modifier), (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                (defaults & 4) != 0 ? null : (Role) role, (Function0<?>) onClick);
    }

    public static h0.p_2 j(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean useOverscroll, Object overscrollEffect) {
        Orientation real = w.G0_2.real(orientation);
        Modifier clipped = ClipScrollableContainerKt.clipScrollableContainer(h0.p_2.real(modifier), real);
        // useOverscroll and overscrollEffect are not used and reverseDirection is always false, so
        // this container draws no overscroll effect, unlike Compose's scroll containers, which
        // apply the overscroll effect they are given.
        return h0.p_2.of(ScrollableKt.scrollable(clipped, u.v0_2.real(state), real, enabled, false,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, (MutableInteractionSource) interactionSource));
    }

    public static h0.p_2 border(Modifier modifier, float width, Object brush, Object shape) {
        return call(BORDER, h0.p_2.real(modifier), width, S.Real.brush(brush), shape(shape));
    }
}
