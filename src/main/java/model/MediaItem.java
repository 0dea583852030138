/*
 * A fixed record of four strings, set once in the constructor and exposed as final fields. All
 * four share one type, so callers must keep the order title, name, id, type.
 */
package model;

/**
 * One item of the stock media gallery (GalleryContent kind 0): its title (may be blank), file name,
 * id (the address of its preview image) and type ("video" or "image").
 */
public final class MediaItem {
    public final String title;
    public final String name;
    public final String id;
    public final String type;

    public MediaItem(String title, String name, String id, String type) {
        this.title = title;
        this.name = name;
        this.id = id;
        this.type = type;
    }
}
