package u;

/**
 * Stand-in for the obfuscated name of compose foundation's fling constants (AndroidFlingSpline /
 * SplineBasedDecay): a the scroll friction, b the deceleration rate ln(0.78) / ln(0.9), c = b - 1.
 */
public final class H_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0F;

    private H_2() {
    }
}
