/*
 * Holds two static d0.d_2 values, each built once at class load from a fixed integer key and an
 * EditorComposables member.
 */
package app.editor;

/**
 * Top bar of the join screen (NavUtils.exportScreen): the first commit's title and back arrow
 * (EditorComposables.unionVideosLabel, defaultIcon), each with its group key (SectionContent).
 */
public abstract class ThirdTopBarContent {
    public static final d0.d_2 title = new d0.d_2(703462171, EditorComposables.unionVideosLabel, false);
    public static final d0.d_2 icon = new d0.d_2(-182203748, EditorComposables.defaultIcon, false);
}
