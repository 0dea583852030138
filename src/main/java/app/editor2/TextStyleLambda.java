/*
 * Holds one shared d0.d_2 wrapper that pairs an integer key with
 * EditorComposableLambdas.addTextButton.
 */
package app.editor2;

public abstract class TextStyleLambda {
    public static final d0.d_2 lambda = new d0.d_2(349712960, EditorComposableLambdas.addTextButton, false);
}
