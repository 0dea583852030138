/*
 * Holds five shared d0.d_2 wrappers that pair integer keys with lambdas from
 * EditorComposableLambdas, LambdaSource2, app.editor.ComposableSingletons and PanelContent. The
 * four named aliases point at the same objects as lambdaOne to lambdaFour, so either name gives
 * the same instance.
 */
package app.editor2;

import app.editor.LambdaSource2;

public abstract class MenuLambdas {
    public static final d0.d_2 lambdaOne = new d0.d_2(-1211301418, EditorComposableLambdas.exportButton, false);
    public static final d0.d_2 lambdaTwo = new d0.d_2(433837261, LambdaSource2.SHARE_VIDEO_LABEL, false);
    public static final d0.d_2 lambdaThree = new d0.d_2(1960532391, app.editor.ComposableSingletons.cancelLabel2, false);
    public static final d0.d_2 lambdaFour = new d0.d_2(-303937986, LambdaSource2.CLOSE_LABEL_27, false);
    /**
     * lambdaFive wraps the PanelContent "Exportar video" label and has no alias.
     */
    public static final d0.d_2 lambdaFive = new d0.d_2(76654266, PanelContent.exportItem, false);

    // The names the callers read (ProjectPanelLambda's export / done buttons, SettingsScreenContent's
    // cancel and close buttons).
    public static final d0.d_2 exportButtonLabel = lambdaOne;
    public static final d0.d_2 doneButtonLabel = lambdaTwo;
    public static final d0.d_2 cancelContent = lambdaThree;
    public static final d0.d_2 actionContent = lambdaFour;
}
