/*
 * Keeps the slideshow screen's top-bar title and back-arrow lambdas as two static fields, created
 * once under fixed group keys.
 */
package app.editor;

/**
 * Top bar of the slideshow screen (SlideshowKt): the first commit's title and back arrow
 * (ComposableSection.slideshowLabel, videoIconSection), each with its group key (SectionContent).
 */
public abstract class FourthTopBarContent {
    public static final d0.d_2 title = new d0.d_2(-1611431493, ComposableSection.slideshowLabel, false);
    public static final d0.d_2 icon = new d0.d_2(1504468092, ComposableSection.videoIconSection, false);
}
