/*
 * Registry of shared d0.d_2 wrappers that are built once when the class loads. Each pairs a fixed
 * integer key with one content singleton from EditorComposableLambdas, ButtonLabelContent or
 * PanelContent. The later fields are aliases for ten of the twelve, named by slot, so both names
 * refer to the same object. modifierWrapper and logo have no alias.
 */
package app.editor2;

public abstract class PlayerComposables {
    public static final d0.d_2 modifierWrapper;
    public static final d0.d_2 logo;
    public static final d0.d_2 menuItemDefault;
    public static final d0.d_2 accountLabel;
    public static final d0.d_2 proItem;
    public static final d0.d_2 proButton;
    public static final d0.d_2 menuItem;
    public static final d0.d_2 homeButton;
    public static final d0.d_2 undoLabel;
    public static final d0.d_2 redoLabel;
    public static final d0.d_2 proLabel;
    public static final d0.d_2 exportLabel;

    static {
        EditorComposableLambdas modifierWrapperLambda = EditorComposableLambdas.modifierWrapper;
        modifierWrapper = new d0.d_2(-1286142599, modifierWrapperLambda, false);
        // logo wraps ButtonLabelContent index 2, the case that draws the app logo from a modifier
        // argument.
        ButtonLabelContent contentLambda = ButtonLabelContent.contentLambda;
        logo = new d0.d_2(-745174295, contentLambda, false);
        PanelContent menuItemDefaultContent = PanelContent.menuItemDefault;
        menuItemDefault = new d0.d_2(421246696, menuItemDefaultContent, false);
        ButtonLabelContent accountLabelContent = ButtonLabelContent.accountLabel;
        accountLabel = new d0.d_2(-705870935, accountLabelContent, false);
        PanelContent proItemContent = PanelContent.proItem;
        proItem = new d0.d_2(1795501008, proItemContent, false);
        EditorComposableLambdas proButtonLambda = EditorComposableLambdas.proButton;
        proButton = new d0.d_2(-1566898638, proButtonLambda, false);
        PanelContent menuItemContent = PanelContent.menuItem;
        menuItem = new d0.d_2(-1739217600, menuItemContent, false);
        EditorComposableLambdas homeButtonLambda = EditorComposableLambdas.homeButton;
        homeButton = new d0.d_2(-1598027297, homeButtonLambda, false);
        // undoLabel and redoLabel wrap ButtonLabelContent indexes 5 and 4, the two escaped-label
        // cases.
        ButtonLabelContent undoLabelContent = ButtonLabelContent.undoLabel;
        undoLabel = new d0.d_2(375864662, undoLabelContent, false);
        ButtonLabelContent redoLabelContent = ButtonLabelContent.redoLabel;
        redoLabel = new d0.d_2(1885886487, redoLabelContent, false);
        ButtonLabelContent proLabelContent = ButtonLabelContent.proLabel;
        proLabel = new d0.d_2(-338456966, proLabelContent, false);
        ButtonLabelContent exportLabelContent = ButtonLabelContent.exportLabel;
        exportLabel = new d0.d_2(-758103790, exportLabelContent, false);
    }

    // The names the callers (ComposeScreens.optionRow / titleSection) read: the same lambdas, picked
    // by slot: menu icon, home, undo, redo, Pro and Exportar in the editor's row; menu icon, Cuenta,
    // the "Pro activo" badge and the Pro button in the title section.
    public static final d0.d_2 rowLeadingIcon = menuItem;
    public static final d0.d_2 rowSecondIcon = homeButton;
    public static final d0.d_2 rowThirdIcon = undoLabel;
    public static final d0.d_2 rowFourthIcon = redoLabel;
    public static final d0.d_2 rowFifthIcon = proLabel;
    public static final d0.d_2 rowButtonContent = exportLabel;
    public static final d0.d_2 titleFirstIcon = menuItemDefault;
    public static final d0.d_2 titleSecondIcon = accountLabel;
    public static final d0.d_2 titleLoadingContent = proItem;
    public static final d0.d_2 titleButtonContent = proButton;
}
