package app.editor;

/**
 * Top bar of the cloud screen: its title and back arrow (SectionContent).
 */
public abstract class FirstTopBarContent {
    public static final d0.d_2 title = new d0.d_2(-1375604139, new TopBarParts(0, "Nube y IA"), false);
    public static final d0.d_2 icon = new d0.d_2(1147829580, new TopBarParts(1, null), false);
}
