/*
 * Builds six shared d0.d_2 values once, when the class loads. Each is built from a fixed integer,
 * a content lambda and false. Five of the lambdas are LambdaSource2 instances, and the sixth is
 * EditorComposables.topicPrompt.
 */
package app.editor;

public abstract class ActionComposables {
   public static final d0.d_2 copyComposable;
   public static final d0.d_2 proposalComposable;
   public static final d0.d_2 subtitlesTabComposable;
   public static final d0.d_2 suggestionsComposable;
   public static final d0.d_2 transcriptionContextComposable;
   public static final d0.d_2 useInVideoComposable;

   static {
      transcriptionContextComposable = new d0.d_2(-250833460, LambdaSource2.PROJECT_TRANSCRIPT_NOTE, false);
      // This field wraps EditorComposables.topicPrompt, not
      // LambdaSource2.SUBTITLES_TRANSCRIPT_NOTE, so changing variant 11's note text does not
      // change it.
      subtitlesTabComposable = new d0.d_2(-2040966625, EditorComposables.topicPrompt, false);
      proposalComposable = new d0.d_2(186284325, LambdaSource2.PROPOSAL_LABEL, false);
      suggestionsComposable = new d0.d_2(1223112547, LambdaSource2.SUGGESTIONS_LABEL_1, false);
      useInVideoComposable = new d0.d_2(1912164830, LambdaSource2.USE_IN_VIDEO_LABEL, false);
      copyComposable = new d0.d_2(1787368672, LambdaSource2.COPY_LABEL, false);
   }
}
