package app.editor2;

/**
 * Shared d0.d_2 values with fixed keys, wrapping editor contents and
 * PanelContent.videoTopicPrompt.
 */
public abstract class EditorLambdas {
    public static final d0.d_2 lambdaOne = new d0.d_2(-954622439, EditorComposableLambdas.contextCard, false);
    public static final d0.d_2 lambdaTwo = new d0.d_2(1057981222, PanelContent.videoTopicPrompt, false);
    public static final d0.d_2 lambdaThree = new d0.d_2(192957152, EditorComposableLambdas.proposalButton, false);
    public static final d0.d_2 lambdaFour = new d0.d_2(1860254306, EditorComposableLambdas.suggestionsButton, false);
    public static final d0.d_2 lambdaFive = new d0.d_2(-551561028, EditorComposableLambdas.applyProjectButton, false);
    public static final d0.d_2 lambdaSix = new d0.d_2(-2131099202, EditorComposableLambdas.copyOutlinedButton, false);
}
