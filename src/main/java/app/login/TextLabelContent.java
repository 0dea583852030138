/*
 * Replays one ThemeComposables.ShowAssetImage call from the values saved by the constructor. g
 * rebuilds the changed value from the stored compressed field and passes opacity as the final int.
 */
package app.login;

/**
 * Lambda that calls ThemeComposables.ShowAssetImage with its captured arguments when invoked.
 */
public final class TextLabelContent
        implements
                R6.e_2 {

    public final h0.p_2 modifier;
    public final AuthResult authResult;
    public final int compressed;
    public final int opacity;
    public final int $smallestAppWidthDp;
    public final String text;

    /**
     * Arguments map to fields by position, not by name: changed is stored in compressed, defaults
     * in opacity, and variant in $smallestAppWidthDp. ShowAssetImage later receives modifier,
     * authResult, text, the composer, V.x_2.E(compressed | 1) and opacity, in that order.
     */
    public TextLabelContent(
            h0.p_2 modifier, AuthResult authResult, String text, int changed, int defaults, int variant) {
        this.$smallestAppWidthDp = variant;
        this.modifier = modifier;
        this.opacity = defaults;
        this.compressed = changed;
        this.text = text;
        this.authResult = authResult;
    }

    @Override
    public final Object g(
            Object composer, Object changed) {
        // All three branches make the same call with the same values; the differing order of the
        // local reads does not change the argument order.
        switch ($smallestAppWidthDp) {
            case 0:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    ((Integer) changed).getClass();
                    // compressed | 1 sets the lowest bit before V.x_2.E: a stored 6 becomes 7,
                    // while 7 stays 7. The incoming changed has already been cast to Integer, so
                    // null or another type throws first.
                    int $changed =
                            V.x_2.E(compressed | 1);
                    String str = this.text;
                    AuthResult authResult = this.authResult;
                    ThemeComposables.ShowAssetImage(modifier, authResult, str, $composer, $changed, opacity);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    ((Integer) changed).getClass();
                    int $changed =
                            V.x_2.E(compressed | 1);
                    ThemeComposables.ShowAssetImage(modifier, authResult, text, $composer, $changed, opacity);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.q_2 $composer = (V.q_2) composer;
                    ((Integer) changed).getClass();
                    int $changed =
                            V.x_2.E(compressed | 1);
                    AuthResult authResult = this.authResult;
                    String str = this.text;
                    ThemeComposables.ShowAssetImage(modifier, authResult, str, $composer, $changed, opacity);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
