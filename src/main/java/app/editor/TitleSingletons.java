package app.editor;

/**
 * Title of the old editor's top bar (ScreenContent): "Editor".
 */
public abstract class TitleSingletons {
    public static final d0.d_2 title = new d0.d_2(-1208155641, new TopBarParts(0, "Editor"), false);
}
