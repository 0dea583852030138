/*
 * Creates twelve d0.d_2 wrappers once, in the static initializer. Each pairs a distinct fixed int
 * with one shared EditorButtonContent or EditorLabelContent instance and the flag false. Nine wrap
 * button contents and three wrap label contents, so every instance of both classes is wrapped
 * exactly once.
 */
package app.ai.editor;

/** Lambdas composables fijas de las pantallas de IA. */
public abstract class EditorComposableSingletons {
    /**
     * Assigned only in the static block below, so readers always get the same wrapper objects.
     */
    public static final d0.d_2 addToVideoButton;
    public static final d0.d_2 cardNoticeContent;
    public static final d0.d_2 closeTextButton;
    public static final d0.d_2 copyButton;
    public static final d0.d_2 copySrtButton;
    public static final d0.d_2 generateCopyButton;
    public static final d0.d_2 openEditorButton;
    public static final d0.d_2 searchButton;
    public static final d0.d_2 searchHintLabel;
    public static final d0.d_2 suggestionsButton;
    public static final d0.d_2 videoQuestionLabel;
    public static final d0.d_2 videoTitleLabel;

    static {
        closeTextButton = new d0.d_2(-1234463159, EditorButtonContent.CLOSE, false);
        searchHintLabel = new d0.d_2(-1979602126, EditorLabelContent.SEARCH_HINT, false);
        searchButton = new d0.d_2(-783775822, EditorButtonContent.SEARCH, false);
        // Wraps VIDEO_BADGE, which renders "VID" rather than a title text.
        videoTitleLabel = new d0.d_2(-1465088710, EditorLabelContent.VIDEO_BADGE, false);
        copySrtButton = new d0.d_2(51760300, EditorButtonContent.COPY_SRT, false);
        openEditorButton = new d0.d_2(-1032776150, EditorButtonContent.OPEN_EDITOR, false);
        // Wraps TRANSCRIPT_NOTICE, whose receiver is A.C_2 rather than t0_2.
        cardNoticeContent = new d0.d_2(-1686899603, EditorButtonContent.TRANSCRIPT_NOTICE, false);
        videoQuestionLabel = new d0.d_2(288514368, EditorLabelContent.VIDEO_QUESTION, false);
        generateCopyButton = new d0.d_2(-1028458170, EditorButtonContent.GENERATE_COPY, false);
        suggestionsButton = new d0.d_2(-470213500, EditorButtonContent.SUGGESTIONS, false);
        copyButton = new d0.d_2(1917451351, EditorButtonContent.COPY, false);
        addToVideoButton = new d0.d_2(-1137935975, EditorButtonContent.ADD_TO_VIDEO, false);
    }
}
