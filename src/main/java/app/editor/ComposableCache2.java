/*
 * Builds five shared d0.d_2 constants once, in class initialization. Each is made from an int
 * constant, a content object and false. Four take a ColorScheme value and one takes a
 * ComposableSection.
 */
package app.editor;

public abstract class ComposableCache2 {
    public static final d0.d_2 lambdaOne;
    public static final d0.d_2 lambdaTwo;
    public static final d0.d_2 lambdaThree;
    public static final d0.d_2 lambdaFour;
    public static final d0.d_2 lambdaFive;

    static {
        ColorScheme composableLambda = ColorScheme.PRIMARY;
        lambdaOne = new d0.d_2(-32283605, composableLambda, false);
        ColorScheme composableLambda2 = ColorScheme.SECONDARY;
        lambdaTwo = new d0.d_2(1469816715, composableLambda2, false);
        ColorScheme composableLambda3 = ColorScheme.TERTIARY;
        lambdaThree = new d0.d_2(-544781527, composableLambda3, false);
        // The fourth constant wraps ComposableSection index 0, whose g draws the cached
        // downward-arrow icon, instead of a ColorScheme value.
        ComposableSection composableLambda4 = ComposableSection.arrowDownwardIcon;
        lambdaFour = new d0.d_2(860967762, composableLambda4, false);
        ColorScheme composableLambda5 = ColorScheme.ERROR;
        lambdaFive = new d0.d_2(-2073529295, composableLambda5, false);
    }
}
