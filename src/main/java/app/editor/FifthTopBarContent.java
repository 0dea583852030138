/*
 * Keeps the studio screen's top-bar title and back-arrow lambdas as two static fields, built once
 * with fixed group keys.
 */
package app.editor;

/**
 * Top bar of the studio screen (EditorScreenKt): the first commit's title and back arrow
 * (ComposableSection.myVideosLabel, videoIconSectionAlt), each with its group key (SectionContent).
 */
public abstract class FifthTopBarContent {
    public static final d0.d_2 title = new d0.d_2(368919899, ComposableSection.myVideosLabel, false);
    public static final d0.d_2 icon = new d0.d_2(-1189631556, ComposableSection.videoIconSectionAlt, false);
}
