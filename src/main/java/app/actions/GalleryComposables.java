/*
 * Holds one composable lambda built once at class load with a fixed key. The private constructor
 * prevents instances, so the static field is the only way in.
 */
package app.actions;

/**
 * Composable slots of the stock media gallery, built once: videoBadge, the "VID" mark on the dark
 * badge of a video item (GalleryContent kind 0), SubtitleHeaderContent's videoTitle.
 */
public final class GalleryComposables {
    public static final d0.d_2 videoBadge = new d0.d_2(1535085374, SubtitleHeaderContent.videoTitle, false);

    private GalleryComposables() {
    }
}
