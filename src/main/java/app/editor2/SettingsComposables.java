package app.editor2;

import d0.ComposableLambda;

/**
 * Shared wrappers created once at class initialization. The field name does not choose the
 * content: each field wraps the lambda read beside it. For example, exportLabel renders
 * EditorComposableLambdas.splitButton.
 */
public abstract class SettingsComposables {
    public static final ComposableLambda exportLabel;
    public static final ComposableLambda backLabel;
    public static final ComposableLambda saveLabel;
    public static final ComposableLambda cancelLabel;
    public static final ComposableLambda doneLabel;
    public static final ComposableLambda deleteLabel;
    public static final ComposableLambda duplicateLabel;
    public static final ComposableLambda splitLabel;
    public static final ComposableLambda trimLabel;
    public static final ComposableLambda cropLabel;
    public static final ComposableLambda rotateLabel;
    public static final ComposableLambda filterLabel;

    static {
        // Reading a static field of EditorComposableLambdas or PanelContent initializes that class
        // first. Each wrapped instance therefore exists here, unless that class reads back into
        // this one during its own initialization.
        EditorComposableLambdas splitButton = EditorComposableLambdas.splitButton;
        exportLabel = new ComposableLambda(-1504952103, splitButton, false);
        EditorComposableLambdas previousButton = EditorComposableLambdas.previousButton;
        backLabel = new ComposableLambda(-390319362, previousButton, false);
        EditorComposableLambdas playButton = EditorComposableLambdas.playButton;
        saveLabel = new ComposableLambda(238824117, playButton, false);
        EditorComposableLambdas deleteEmojiButton = EditorComposableLambdas.deleteEmojiButton;
        cancelLabel = new ComposableLambda(1685404983, deleteEmojiButton, false);
        PanelContent textItem = PanelContent.textItem;
        // doneLabel is the only wrapper here whose content comes from PanelContent rather than
        // EditorComposableLambdas.
        doneLabel = new ComposableLambda(-344348747, textItem, false);
        EditorComposableLambdas deleteIconOutlinedButton = EditorComposableLambdas.deleteIconOutlinedButton;
        deleteLabel = new ComposableLambda(774583704, deleteIconOutlinedButton, false);
        EditorComposableLambdas understoodButton = EditorComposableLambdas.understoodButton;
        duplicateLabel = new ComposableLambda(-1507123849, understoodButton, false);
        EditorComposableLambdas splitLabelLambda = EditorComposableLambdas.splitLabel;
        splitLabel = new ComposableLambda(870522867, splitLabelLambda, false);
        EditorComposableLambdas clearSubtitlesButton = EditorComposableLambdas.clearSubtitlesButton;
        trimLabel = new ComposableLambda(872542886, clearSubtitlesButton, false);
        EditorComposableLambdas resetSettingsButton = EditorComposableLambdas.resetSettingsButton;
        cropLabel = new ComposableLambda(631045485, resetSettingsButton, false);
        EditorComposableLambdas chooseMusicButton = EditorComposableLambdas.chooseMusicButton;
        rotateLabel = new ComposableLambda(1630298308, chooseMusicButton, false);
        EditorComposableLambdas removeMusicButton = EditorComposableLambdas.removeMusicButton;
        filterLabel = new ComposableLambda(2136711161, removeMusicButton, false);
    }
}
