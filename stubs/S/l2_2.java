package S;

import androidx.compose.material3.Shapes;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.Shapes: real is the theme's real
 * Shapes, c its medium shape (the Card default) as the H.d_2 stand-in holding the real shape.
 * of(real) gives the one stand-in of a real Shapes (m2_2.a hands it out).
 */
public final class l2_2 {
    private static final Map<Shapes, l2_2> CACHE = new WeakHashMap<>();

    public final Shapes real;
    /** medium. */
    public final H.d_2 c;

    private l2_2(Shapes real) {
        this.real = real;
        this.c = new H.d_2(real.getMedium());
    }

    public static l2_2 of(Object real) {
        if (real instanceof l2_2) {
            return (l2_2) real;
        }
        synchronized (CACHE) {
            l2_2 shapes = CACHE.get(real);
            if (shapes == null) {
                shapes = new l2_2((Shapes) real);
                CACHE.put((Shapes) real, shapes);
            }
            return shapes;
        }
    }
}
