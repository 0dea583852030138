package app.editor;

/**
 * Top bar of the slideshow screen (SlideshowKt): its title and back arrow (SectionContent).
 */
public abstract class FourthTopBarContent {
    public static final d0.d_2 title = new d0.d_2(-1611431493, new TopBarParts(0, "Slideshow"), false);
    public static final d0.d_2 icon = new d0.d_2(1504468092, new TopBarParts(1, null), false);
}
