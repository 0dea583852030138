package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.layout's modifier functions: c =
 * Modifier.layoutId(id), e = Modifier.onSizeChanged(callback) (the app's callback gets the size as a
 * c1.l_2 holding the packed IntSize).
 */
public final class a_2 {
    private a_2() {
    }

    public static h0.p_2 c(Modifier modifier, Object layoutId) {
        return h0.p_2.of(LayoutIdKt.layoutId(h0.p_2.real(modifier), layoutId));
    }

    @SuppressWarnings("unchecked")
    public static h0.p_2 e(Modifier modifier, Object onSizeChanged) {
        Function1<Object, Object> body = (Function1<Object, Object>) onSizeChanged;
        return h0.p_2.of(OnRemeasuredModifierKt.onSizeChanged(h0.p_2.real(modifier), (IntSize size) -> {
            body.invoke(new c1.l_2(unbox(size)));
            return Unit.INSTANCE;
        }));
    }

    private static long unbox(IntSize size) {
        try {
            return (Long) IntSize.class.getMethod("unbox-impl").invoke(size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
