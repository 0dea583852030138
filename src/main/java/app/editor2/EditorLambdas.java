/*
 * Holds six shared d0.d_2 wrappers, each pairing an integer key with a lambda. Five of the lambdas
 * come from LambdaSource2 and one from PanelContent.videoTopicPrompt. They are created once, when
 * the class initializes.
 */
package app.editor2;

import app.editor.LambdaSource2;

public abstract class EditorLambdas {
    public static final d0.d_2 lambdaOne = new d0.d_2(-954622439, LambdaSource2.PROJECT_TRANSCRIPT_NOTE, false);
    public static final d0.d_2 lambdaTwo = new d0.d_2(1057981222, PanelContent.videoTopicPrompt, false);
    public static final d0.d_2 lambdaThree = new d0.d_2(192957152, LambdaSource2.PROPOSAL_LABEL, false);
    public static final d0.d_2 lambdaFour = new d0.d_2(1860254306, LambdaSource2.SUGGESTIONS_LABEL_1, false);
    public static final d0.d_2 lambdaFive = new d0.d_2(-551561028, LambdaSource2.USE_IN_VIDEO_LABEL, false);
    public static final d0.d_2 lambdaSix = new d0.d_2(-2131099202, LambdaSource2.COPY_LABEL, false);
}
