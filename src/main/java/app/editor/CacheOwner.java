/*
 * Holds one name, set by the constructor and never changed afterwards.
 */
package app.editor;

/**
 * The owner a CacheEntry is active in; its name leads the lines EditorScreensKt.logTask writes.
 */
public class CacheOwner {
    public final String name;

    public CacheOwner(String name) {
        this.name = name;
    }
}
