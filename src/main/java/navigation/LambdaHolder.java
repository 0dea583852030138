/*
 * Three static wrappers, created once when the class loads. Each wraps one lambda from
 * ComposableLambdas with its own fixed number and the same false flag. NavHostActivity reads root.
 */
package navigation;

import d0.d_2;

/**
 * The NavHost program's composable lambdas (ComposableLambdas' variants): content the NavHost
 * (variant 2), which the Surface shows; surface the Surface (variant 0), which the theme wraps; root
 * the theme (variant 1), the content NavHostActivity sets.
 */
public final class LambdaHolder {
    public static final d_2 content = new d_2(-1357474539, ComposableLambdas.navHostLambda, false);
    public static final d_2 surface = new d_2(1106596486, ComposableLambdas.placeholderLambda, false);
    public static final d_2 root = new d_2(-1592913219, ComposableLambdas.previewLambda, false);
}
