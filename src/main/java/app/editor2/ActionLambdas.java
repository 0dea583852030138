/*
 * Holds two shared d0.d_2 wrappers, each pairing an integer key with a lambda from
 * EditorComposableLambdas and passing false as the third argument.
 */
package app.editor2;

public abstract class ActionLambdas {
    public static final d0.d_2 primaryLambda = new d0.d_2(2131478225, EditorComposableLambdas.modifierLambda, false);
    public static final d0.d_2 secondaryLambda = new d0.d_2(-1253512573, EditorComposableLambdas.enterOrRegisterButton, false);
}
