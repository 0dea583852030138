package app.editor2;

/**
 * Button labels of the editor panels (EditorPanels), built once with fixed keys (the keys of the
 * twin SettingsComposables): split, move left / right, delete the clip, the text field's label,
 * delete the layer, dismiss the subtitle error, delete a cue, clear the subtitles, reset the colour
 * adjustments, choose and remove the music.
 */
public abstract class PanelButtonContent {
    public static final d0.d_2 splitLabel = new d0.d_2(-1504952103, EditorComposableLambdas.splitButton, false);
    public static final d0.d_2 secondClipButtonLabel = new d0.d_2(-390319362, EditorComposableLambdas.previousButton, false);
    public static final d0.d_2 thirdClipButtonLabel = new d0.d_2(238824117, EditorComposableLambdas.playButton, false);
    public static final d0.d_2 fifthClipButtonLabel = new d0.d_2(1685404983, EditorComposableLambdas.deleteEmojiButton, false);
    public static final d0.d_2 textFieldLabel = new d0.d_2(-344348747, PanelContent.textItem, false);
    public static final d0.d_2 layerActionLabel = new d0.d_2(774583704, EditorComposableLambdas.deleteIconOutlinedButton, false);
    public static final d0.d_2 clearStatusLabel = new d0.d_2(-1507123849, EditorComposableLambdas.understoodButton, false);
    public static final d0.d_2 cueButtonIcon = new d0.d_2(870522867, EditorComposableLambdas.splitLabel, false);
    public static final d0.d_2 clearSubtitlesLabel = new d0.d_2(872542886, EditorComposableLambdas.clearSubtitlesButton, false);
    public static final d0.d_2 resetAdjustLabel = new d0.d_2(631045485, EditorComposableLambdas.resetSettingsButton, false);
    public static final d0.d_2 pickMusicLabel = new d0.d_2(1630298308, EditorComposableLambdas.chooseMusicButton, false);
    public static final d0.d_2 removeMusicLabel = new d0.d_2(2136711161, EditorComposableLambdas.removeMusicButton, false);
}
