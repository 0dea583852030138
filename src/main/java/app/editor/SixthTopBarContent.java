package app.editor;

/**
 * Top bar of the quick-trim screen (TimelineComposables): its title and back arrow (SectionContent).
 */
public abstract class SixthTopBarContent {
    public static final d0.d_2 title = new d0.d_2(-1946693829, new TopBarParts(0, "Recorte r\u00e1pido"), false);
    public static final d0.d_2 icon = new d0.d_2(721072316, new TopBarParts(1, null), false);
}
