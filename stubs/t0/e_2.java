package t0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.ImageVector.Builder, handing
 * on to the real builder. The constructor is the real one's $default form (name, default width and
 * height in dp, viewport width and height, tint colour, tint blend mode, auto mirror, mask); a is
 * the material-icons path(fill) step: addPath(nodes, NonZero, fill = SolidColor, defaults for the
 * rest; node stand-ins such as v_2 and i_2 in the list become their real nodes); b = build().
 */
public final class e_2 {
    private static final Constructor<?> NEW;
    private static final Method ADD_PATH = S.Real.method(ImageVector.Builder.class, "addPath-oIyEayM$default", 17, ImageVector.Builder.class);

    static {
        try {
            NEW = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class,
                    long.class, int.class, boolean.class, int.class, Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            real = (ImageVector.Builder) NEW.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** path(fill = fill) with the real defaults for every other setting. */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(S.Real.unwrap(node, androidx.compose.ui.graphics.vector.PathNode.class));
        }
        // $default mask: everything after the nodes and fill left to the real defaults (fill type NonZero).
        int mask = 2 | 4 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192;
        S.Real.call(ADD_PATH, null, builder.real, real, 0, "", S.Real.brush(fill), 1f, null, 1f, 1f, 0, 0, 4f, 0f, 1f, 0f, mask, null);
    }

    public f b() {
        return new f(real.build());
    }
}
