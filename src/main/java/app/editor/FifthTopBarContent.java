package app.editor;

/**
 * Top bar of the studio screen (EditorScreenKt): its title and back arrow (SectionContent).
 */
public abstract class FifthTopBarContent {
    public static final d0.d_2 title = new d0.d_2(368919899, new TopBarParts(0, "Estudio"), false);
    public static final d0.d_2 icon = new d0.d_2(-1189631556, new TopBarParts(1, null), false);
}
