/*
 * Holds one shared vector in a static field that stays null until some code assigns it.
 */
package icons;

/** The Filled.Image vector of the "Fotos" source button (app.actions.GalleryContent kind 3), built on first use. */
public final class ImageIconCache {
    public static t0.f filledImage;

    private ImageIconCache() {
    }
}
