/*
 * Base for named cache items that report their byte size, say whether they may be cached, and hold
 * their current owner and last access time.
 */
package app.editor;

public abstract class CacheEntry {
    public CacheOwner activeCacheOwner;
    public final String name;
    public final boolean cacheable;
    // -1 mientras no se haya asignado.
    public long lastAccessTime;

    public CacheEntry(String name, boolean cacheable) {
        this.name = name;
        this.cacheable = cacheable;
        lastAccessTime = -1L;
    }

    public abstract long sizeBytes();

    @Override
    public final String toString() {
        return name;
    }
}
