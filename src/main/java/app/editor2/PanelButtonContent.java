/*
 * Holds twelve final wrappers, each assigned exactly once in the static block from a fixed key and
 * a lambda read from EditorComposableLambdas, LambdaSource2 or PanelContent. The keys all differ,
 * so the composer keeps each wrapper apart even when two render similar labels. Field names do not
 * always echo their source, so check the pairing before reusing one.
 */
package app.editor2;

import app.editor.LambdaSource2;

/**
 * Button labels of the editor panels (EditorPanels), wrappers created once at class initialization:
 * each field wraps the lambda read beside it. For example, splitLabel renders
 * EditorComposableLambdas.splitButton.
 */
public abstract class PanelButtonContent {
    /**
     * Final, so assigning these anywhere outside the static block does not compile.
     */
    public static final d0.d_2 splitLabel;
    public static final d0.d_2 secondClipButtonLabel;
    public static final d0.d_2 thirdClipButtonLabel;
    public static final d0.d_2 fifthClipButtonLabel;
    public static final d0.d_2 textFieldLabel;
    public static final d0.d_2 layerActionLabel;
    public static final d0.d_2 clearStatusLabel;
    public static final d0.d_2 cueButtonIcon;
    public static final d0.d_2 clearSubtitlesLabel;
    public static final d0.d_2 resetAdjustLabel;
    public static final d0.d_2 pickMusicLabel;
    public static final d0.d_2 removeMusicLabel;

    static {
        // Reading a static field of EditorComposableLambdas or PanelContent initializes that class
        // first. Each wrapped instance therefore exists here, unless that class reads back into
        // this one during its own initialization.
        EditorComposableLambdas splitButton = EditorComposableLambdas.splitButton;
        splitLabel = new d0.d_2(-1504952103, splitButton, false);
        // The previous, next and remove-music labels come from LambdaSource2; their texts live
        // there, not in EditorComposableLambdas.
        LambdaSource2 previousButton = LambdaSource2.PREVIOUS_LABEL;
        secondClipButtonLabel = new d0.d_2(-390319362, previousButton, false);
        LambdaSource2 playButton = LambdaSource2.NEXT_LABEL;
        thirdClipButtonLabel = new d0.d_2(238824117, playButton, false);
        EditorComposableLambdas deleteEmojiButton = EditorComposableLambdas.deleteEmojiButton;
        // fifthClipButtonLabel wraps the delete-emoji lambda, so that clip button carries the
        // delete text.
        fifthClipButtonLabel = new d0.d_2(1685404983, deleteEmojiButton, false);
        PanelContent textItem = PanelContent.textItem;
        // textFieldLabel is the only wrapper here whose content comes from PanelContent rather than
        // EditorComposableLambdas.
        textFieldLabel = new d0.d_2(-344348747, textItem, false);
        EditorComposableLambdas deleteIconOutlinedButton = EditorComposableLambdas.deleteIconOutlinedButton;
        layerActionLabel = new d0.d_2(774583704, deleteIconOutlinedButton, false);
        EditorComposableLambdas understoodButton = EditorComposableLambdas.understoodButton;
        clearStatusLabel = new d0.d_2(-1507123849, understoodButton, false);
        // This ✕ lambda goes to cueButtonIcon, while the field splitLabel wraps splitButton;
        // renaming either field does not change what renders.
        EditorComposableLambdas splitLabelLambda = EditorComposableLambdas.splitLabel;
        cueButtonIcon = new d0.d_2(870522867, splitLabelLambda, false);
        EditorComposableLambdas clearSubtitlesButton = EditorComposableLambdas.clearSubtitlesButton;
        clearSubtitlesLabel = new d0.d_2(872542886, clearSubtitlesButton, false);
        EditorComposableLambdas resetSettingsButton = EditorComposableLambdas.resetSettingsButton;
        resetAdjustLabel = new d0.d_2(631045485, resetSettingsButton, false);
        EditorComposableLambdas chooseMusicButton = EditorComposableLambdas.chooseMusicButton;
        pickMusicLabel = new d0.d_2(1630298308, chooseMusicButton, false);
        LambdaSource2 removeMusicButton = LambdaSource2.REMOVE_MUSIC_LABEL;
        // The last assignment; once it runs, every field of this class is non-null.
        removeMusicLabel = new d0.d_2(2136711161, removeMusicButton, false);
    }
}
