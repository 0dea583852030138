package s0;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.painter.BitmapPainter over a
 * whole image (o0.e_2) of the given packed size; y is its filter quality (set after construction,
 * handed to the real painter when it is taken out).
 */
public final class a_2 extends b_2 {
    private static final Constructor<?> NEW;
    private static final Method SET_FILTER_QUALITY = S.Real.method(BitmapPainter.class, "setFilterQuality-vDHp3xo$ui_graphics_release", 1, int.class);

    static {
        try {
            NEW = BitmapPainter.class.getConstructor(ImageBitmap.class, long.class, long.class,
                    Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public int y = 1;

    public a_2(o0.e_2 image, long size) {
        super(create(image, size));
    }

    private static Painter create(o0.e_2 image, long size) {
        try {
            return (Painter) NEW.newInstance(image.real, 0L, size, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Painter real() {
        // The filter quality reaches the real painter only here, when it is taken out, whereas the
        // library's BitmapPainter uses a changed filterQuality on its next draw.
        S.Real.call(SET_FILTER_QUALITY, painter, y);
        return painter;
    }
}
