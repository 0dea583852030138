/*
 * Builds two ComposableLambda instances once, when the class is first loaded. Each wraps one
 * OverlayKind constant with a fixed integer and false, so callers share the same instances.
 */
package app.editor2;

import composelambda.ComposableLambda;

// Shared composable lambda instances.
public abstract class ComposableLambdas {

    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        OverlayKind first = OverlayKind.FIRST;
        firstLambda = new ComposableLambda(2131478225, first, false);
        OverlayKind second = OverlayKind.SECOND;
        secondLambda = new ComposableLambda(-1253512573, second, false);
    }
}
