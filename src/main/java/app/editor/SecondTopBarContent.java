package app.editor;

/**
 * Back arrow of the icon button drawn on its own (case 2) (SectionContent).
 */
public abstract class SecondTopBarContent {
    public static final d0.d_2 icon = new d0.d_2(-2003671540, new TopBarParts(1, null), false);
}
