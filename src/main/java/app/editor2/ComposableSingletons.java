package app.editor2;

/**
 * Each lambda is built once in the static initializer and shared by every caller. The integer keys
 * all differ from one another, and each wraps a single body from the enum-like holders. The keys
 * are those of PlayerComposables, whose bodies (EditorComposableLambdas, PanelContent) the
 * overlay and menu lambdas share.
 */
public abstract class ComposableSingletons {
    public static final d0.d_2 overlayContentLambda;
    public static final d0.d_2 statusItemLambda;
    public static final d0.d_2 openMenuAltLabelLambda;
    public static final d0.d_2 accountButtonLambda;
    public static final d0.d_2 proLabelLambda;
    public static final d0.d_2 overlayHeaderLambda;
    public static final d0.d_2 navButtonLambda;
    public static final d0.d_2 overlayFooterLambda;
    public static final d0.d_2 undoButtonLambda;
    public static final d0.d_2 redoButtonLambda;
    public static final d0.d_2 proButtonLambda;
    public static final d0.d_2 exportButtonLambda;

    static {
        overlayContentLambda = new d0.d_2(-1286142599, EditorComposableLambdas.modifierWrapper, false);
        statusItemLambda = new d0.d_2(-745174295, ComposableButtonLambda.statusItem, false);
        openMenuAltLabelLambda = new d0.d_2(421246696, PanelContent.menuItemDefault, false);
        accountButtonLambda = new d0.d_2(-705870935, ComposableButtonLambda.accountButton, false);
        proLabelLambda = new d0.d_2(1795501008, PanelContent.proItem, false);
        overlayHeaderLambda = new d0.d_2(-1566898638, EditorComposableLambdas.proButton, false);
        // navButtonLambda wraps PanelContent.menuItem, not a body from ComposableButtonLambda.
        navButtonLambda = new d0.d_2(-1739217600, PanelContent.menuItem, false);
        overlayFooterLambda = new d0.d_2(-1598027297, EditorComposableLambdas.homeButton, false);
        undoButtonLambda = new d0.d_2(375864662, ComposableButtonLambda.undoButton, false);
        redoButtonLambda = new d0.d_2(1885886487, ComposableButtonLambda.redoButton, false);
        proButtonLambda = new d0.d_2(-338456966, ComposableButtonLambda.proButton, false);
        exportButtonLambda = new d0.d_2(-758103790, ComposableButtonLambda.exportButton, false);
    }
}
