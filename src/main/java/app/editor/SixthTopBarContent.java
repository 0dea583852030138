/*
 * Holds two static d0.d_2 values, each built once at class load from a fixed integer key and a
 * ComposableSection member.
 */
package app.editor;

/**
 * Top bar of the quick-trim screen (TimelineComposables): the first commit's title and back arrow
 * (ComposableSection index 17, "Recortar video", and index 16), each with its group key
 * (SectionContent).
 */
public abstract class SixthTopBarContent {
    public static final d0.d_2 title = new d0.d_2(-1946693829, ComposableSection.trimVideoLabel, false);
    public static final d0.d_2 icon = new d0.d_2(721072316, ComposableSection.trimIcon, false);
}
