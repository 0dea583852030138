package app.editor2;

import d0.ComposableLambda;

/**
 * Shared wrappers built once at class initialization from three sources: EditorComposableLambdas,
 * PanelContent and ButtonLabelContent.
 */
public abstract class PlayerComposables {
    public static final ComposableLambda modifierWrapper;
    public static final ComposableLambda logo;
    public static final ComposableLambda menuItemDefault;
    public static final ComposableLambda accountLabel;
    public static final ComposableLambda proItem;
    public static final ComposableLambda proButton;
    public static final ComposableLambda menuItem;
    public static final ComposableLambda homeButton;
    public static final ComposableLambda undoLabel;
    public static final ComposableLambda redoLabel;
    public static final ComposableLambda proLabel;
    public static final ComposableLambda exportLabel;

    static {
        EditorComposableLambdas modifierWrapperLambda = EditorComposableLambdas.modifierWrapper;
        modifierWrapper = new ComposableLambda(-1286142599, modifierWrapperLambda, false);
        // logo wraps ButtonLabelContent index 2, the only one taking a Modifier. The other
        // ButtonLabelContent wrappers get lambdas that take a ButtonScope.
        ButtonLabelContent contentLambda = ButtonLabelContent.contentLambda;
        logo = new ComposableLambda(-745174295, contentLambda, false);
        PanelContent menuItemDefaultContent = PanelContent.menuItemDefault;
        menuItemDefault = new ComposableLambda(421246696, menuItemDefaultContent, false);
        ButtonLabelContent accountLabelContent = ButtonLabelContent.accountLabel;
        accountLabel = new ComposableLambda(-705870935, accountLabelContent, false);
        PanelContent proItemContent = PanelContent.proItem;
        proItem = new ComposableLambda(1795501008, proItemContent, false);
        EditorComposableLambdas proButtonLambda = EditorComposableLambdas.proButton;
        proButton = new ComposableLambda(-1566898638, proButtonLambda, false);
        PanelContent menuItemContent = PanelContent.menuItem;
        menuItem = new ComposableLambda(-1739217600, menuItemContent, false);
        EditorComposableLambdas homeButtonLambda = EditorComposableLambdas.homeButton;
        homeButton = new ComposableLambda(-1598027297, homeButtonLambda, false);
        // undoLabel wraps index 5 and redoLabel wraps index 4. These match the default branch and
        // case 4 of ButtonLabelContent.
        ButtonLabelContent undoLabelContent = ButtonLabelContent.undoLabel;
        undoLabel = new ComposableLambda(375864662, undoLabelContent, false);
        ButtonLabelContent redoLabelContent = ButtonLabelContent.redoLabel;
        redoLabel = new ComposableLambda(1885886487, redoLabelContent, false);
        ButtonLabelContent proLabelContent = ButtonLabelContent.proLabel;
        proLabel = new ComposableLambda(-338456966, proLabelContent, false);
        ButtonLabelContent exportLabelContent = ButtonLabelContent.exportLabel;
        exportLabel = new ComposableLambda(-758103790, exportLabelContent, false);
    }
}
