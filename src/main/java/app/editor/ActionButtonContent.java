/*
 * Gives readable static names to entries of LambdaSource2, so callers can pick a button or card
 * content without naming the enum constant. Every field is a plain alias holding the same enum
 * instance, so comparing it with the constant by == gives true. No field creates content of its
 * own. The class is abstract and declares nothing besides these constants, so it is only used
 * through its static fields.
 */
package app.editor;

/**
 * The names ShapeKeys, ScreenLambdas and ThemeKeys give the button and card contents of
 * LambdaSource2: the export dialog's buttons (close, share the video, keep editing), the editor
 * panels' buttons (done, close, remove, previous / next, remove the music, add a sticker) and the
 * AI tab's buttons and note. Entries that draw the same text are told apart by their variant only.
 */
public abstract class ActionButtonContent {
    /**
     * The suffixes of these field names are not in step with the numbers of the constants.
     * closeButtonTwo points to CLOSE_LABEL_27, while closeButton and closeButtonAlt point to
     * CLOSE_LABEL_12 and CLOSE_LABEL_15.
     */
    public static final LambdaSource2 closeButtonTwo = LambdaSource2.CLOSE_LABEL_27;
    public static final LambdaSource2 shareVideoButton = LambdaSource2.SHARE_VIDEO_LABEL;
    public static final LambdaSource2 keepEditingButton = LambdaSource2.KEEP_EDITING_LABEL;
    /**
     * Seven done aliases point to seven distinct constants (13, 14, 18, 19, 21, 24 and 25).
     * Swapping one alias for another changes which LambdaSource2 entry is drawn, even though the
     * text is the same.
     */
    public static final LambdaSource2 doneButton = LambdaSource2.DONE_LABEL_13;
    public static final LambdaSource2 doneButtonAlt = LambdaSource2.DONE_LABEL_14;
    public static final LambdaSource2 doneButtonTwo = LambdaSource2.DONE_LABEL_18;
    public static final LambdaSource2 doneButtonThree = LambdaSource2.DONE_LABEL_19;
    public static final LambdaSource2 doneButtonFour = LambdaSource2.DONE_LABEL_21;
    public static final LambdaSource2 doneButtonFive = LambdaSource2.DONE_LABEL_24;
    public static final LambdaSource2 doneButtonSix = LambdaSource2.DONE_LABEL_25;
    public static final LambdaSource2 closeButton = LambdaSource2.CLOSE_LABEL_12;
    public static final LambdaSource2 closeButtonAlt = LambdaSource2.CLOSE_LABEL_15;
    public static final LambdaSource2 removeButton = LambdaSource2.REMOVE_LABEL_17;
    public static final LambdaSource2 removeButtonAlt = LambdaSource2.REMOVE_LABEL_20;
    public static final LambdaSource2 previousButton = LambdaSource2.PREVIOUS_LABEL;
    public static final LambdaSource2 nextButton = LambdaSource2.NEXT_LABEL;
    public static final LambdaSource2 removeMusicButton = LambdaSource2.REMOVE_MUSIC_LABEL;
    public static final LambdaSource2 addStickerButton = LambdaSource2.ADD_STICKER_LABEL;
    public static final LambdaSource2 saveSrtButton = LambdaSource2.SAVE_SRT_LABEL;
    public static final LambdaSource2 burnInVideoButton = LambdaSource2.BURN_IN_VIDEO_LABEL;
    public static final LambdaSource2 subtitlesContextCard = LambdaSource2.SUBTITLES_TRANSCRIPT_NOTE;
    public static final LambdaSource2 generateCopyButton = LambdaSource2.GENERATE_COPY_LABEL;
    public static final LambdaSource2 suggestionsTextButton = LambdaSource2.SUGGESTIONS_LABEL_6;
    public static final LambdaSource2 useInEditorButton = LambdaSource2.USE_IN_EDITOR_LABEL;
    public static final LambdaSource2 copyAllButton = LambdaSource2.COPY_ALL_LABEL;
}
