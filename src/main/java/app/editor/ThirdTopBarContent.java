package app.editor;

/**
 * Top bar of the join screen (NavUtils.exportScreen): its title and back arrow (SectionContent).
 */
public abstract class ThirdTopBarContent {
    public static final d0.d_2 title = new d0.d_2(703462171, new TopBarParts(0, "Unir videos"), false);
    public static final d0.d_2 icon = new d0.d_2(-182203748, new TopBarParts(1, null), false);
}
