package k2;

/**
 * Stand-in for Media3's VideoCompositorSettings (media3-effect, not served): h = DEFAULT.
 */
public final class s0_2 {
    public static final s0_2 h = new s0_2();

    private s0_2() {
    }
}
