package app.editor2;

import android.util.LruCache;

/**
 * Holds a shared {@link LruCache} with a max size of 6.
 */
public abstract
class CacheHolder {

	/**
	 * Shared by all users; each entry counts as one, so it holds at most six.
	 */
	public final static LruCache cache = new LruCache<>(6);

}
