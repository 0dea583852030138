package m1;

/**
 * Stand-in for the obfuscated name of androidx.core.graphics.ColorUtils: a is its per-thread
 * scratch array for colour conversions (private in the real class).
 */
public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }
}
