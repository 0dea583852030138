package S;

import androidx.compose.material3.Typography;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.Typography: the real typography
 * (real) and its styles as Q0.O stand-ins: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. of(real) gives the one stand-in of a real
 * typography (J3_2.a hands it out).
 */
public final class I3_2 {
    private static final Map<Typography, I3_2> CACHE = new WeakHashMap<>();

    public final Typography real;
    /** displayLarge. */
    public final Q0.O a;
    /** displayMedium. */
    public final Q0.O b;
    /** displaySmall. */
    public final Q0.O c;
    /** headlineLarge. */
    public final Q0.O d;
    /** headlineMedium. */
    public final Q0.O e;
    /** headlineSmall. */
    public final Q0.O f;
    /** titleLarge. */
    public final Q0.O g;
    /** titleMedium. */
    public final Q0.O h;
    /** titleSmall. */
    public final Q0.O i;
    /** bodyLarge. */
    public final Q0.O j;
    /** bodyMedium. */
    public final Q0.O k;
    /** bodySmall. */
    public final Q0.O l;
    /** labelLarge. */
    public final Q0.O m;
    /** labelMedium. */
    public final Q0.O n;
    /** labelSmall. */
    public final Q0.O o;

    private I3_2(Typography real) {
        this.real = real;
        a = new Q0.O(real.getDisplayLarge());
        b = new Q0.O(real.getDisplayMedium());
        c = new Q0.O(real.getDisplaySmall());
        d = new Q0.O(real.getHeadlineLarge());
        e = new Q0.O(real.getHeadlineMedium());
        f = new Q0.O(real.getHeadlineSmall());
        g = new Q0.O(real.getTitleLarge());
        h = new Q0.O(real.getTitleMedium());
        i = new Q0.O(real.getTitleSmall());
        j = new Q0.O(real.getBodyLarge());
        k = new Q0.O(real.getBodyMedium());
        l = new Q0.O(real.getBodySmall());
        m = new Q0.O(real.getLabelLarge());
        n = new Q0.O(real.getLabelMedium());
        o = new Q0.O(real.getLabelSmall());
    }

    public static I3_2 of(Object real) {
        if (real instanceof I3_2) {
            return (I3_2) real;
        }
        synchronized (CACHE) {
            I3_2 t = CACHE.get(real);
            // Typography compares by its styles, so an earlier equal typography's wrapper is
            // returned, and its real may not be the object passed.
            if (t == null) {
                t = new I3_2((Typography) real);
                CACHE.put((Typography) real, t);
            }
            return t;
        }
    }
}
