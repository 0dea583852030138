package S;

import androidx.compose.material3.ColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.ColorScheme: the real scheme
 * (real) and its colours as packed longs, in the real class's field order:
 * a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright, E surfaceDim, F surfaceContainer, G surfaceContainerHigh, H surfaceContainerHighest, I surfaceContainerLow, J surfaceContainerLowest.
 * of(real) gives the one stand-in of a real scheme (S_2.a hands it out).
 */
public final class Q {
    private static final Map<ColorScheme, Q> CACHE = new WeakHashMap<>();

    public final ColorScheme real;
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceDim. */
    public final long E;
    /** surfaceContainer. */
    public final long F;
    /** surfaceContainerHigh. */
    public final long G;
    /** surfaceContainerHighest. */
    public final long H;
    /** surfaceContainerLow. */
    public final long I;
    /** surfaceContainerLowest. */
    public final long J;

    private Q(ColorScheme real) {
        this.real = real;
        a = get(real, "primary");
        b = get(real, "onPrimary");
        c = get(real, "primaryContainer");
        d = get(real, "onPrimaryContainer");
        e = get(real, "inversePrimary");
        f = get(real, "secondary");
        g = get(real, "onSecondary");
        h = get(real, "secondaryContainer");
        i = get(real, "onSecondaryContainer");
        j = get(real, "tertiary");
        k = get(real, "onTertiary");
        l = get(real, "tertiaryContainer");
        m = get(real, "onTertiaryContainer");
        n = get(real, "background");
        o = get(real, "onBackground");
        p = get(real, "surface");
        q = get(real, "onSurface");
        r = get(real, "surfaceVariant");
        s = get(real, "onSurfaceVariant");
        t = get(real, "surfaceTint");
        u = get(real, "inverseSurface");
        v = get(real, "inverseOnSurface");
        w = get(real, "error");
        x = get(real, "onError");
        y = get(real, "errorContainer");
        z = get(real, "onErrorContainer");
        A = get(real, "outline");
        B = get(real, "outlineVariant");
        C = get(real, "scrim");
        D = get(real, "surfaceBright");
        E = get(real, "surfaceDim");
        F = get(real, "surfaceContainer");
        G = get(real, "surfaceContainerHigh");
        H = get(real, "surfaceContainerHighest");
        I = get(real, "surfaceContainerLow");
        J = get(real, "surfaceContainerLowest");
    }

    public static Q of(Object real) {
        if (real instanceof Q) {
            return (Q) real;
        }
        synchronized (CACHE) {
            Q q = CACHE.get(real);
            if (q == null) {
                q = new Q((ColorScheme) real);
                CACHE.put((ColorScheme) real, q);
            }
            return q;
        }
    }

    private static long get(ColorScheme real, String name) {
        try {
            return (Long) ColorScheme.class.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
