package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.draw's modifier functions: a and c =
 * drawBehind(onDraw) (the app's lambda gets the real DrawScope), d = paint(painter, alignment,
 * contentScale, alpha, colorFilter, $default) with sizeToIntrinsics left true (R8 dropped it).
 * Painter / filter stand-ins are unwrapped with S.Real.
 */
public final class a_2 {
    private a_2() {
    }

    public static h0.p_2 a(Modifier modifier, Object onDraw) {
        return c(modifier, onDraw);
    }

    @SuppressWarnings("unchecked")
    public static h0.p_2 c(Modifier modifier, Object onDraw) {
        Function1<Object, Object> body = (Function1<Object, Object>) onDraw;
        return h0.p_2.of(DrawModifierKt.drawBehind(h0.p_2.real(modifier), scope -> {
            body.invoke(scope);
            return Unit.INSTANCE;
        }));
    }

    public static h0.p_2 d(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return h0.p_2.of(PainterModifierKt.paint(h0.p_2.real(modifier), S.Real.unwrap(painter, Painter.class), true,
                alignment == null || (defaults & 4) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : h0.h_2.real(alignment),
                contentScale == null || (defaults & 8) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getInside()
                        : D0.k_2.real(contentScale),
                (defaults & 16) != 0 ? 1.0F : alpha, S.Real.unwrap(colorFilter, ColorFilter.class)));
    }
}
