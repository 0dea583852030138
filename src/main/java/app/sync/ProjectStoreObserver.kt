package app.sync

import app.store.KeyValueStore

/** Publishes the stored Pro flag into [KeyValueStore.premium]. */
class ProjectStoreObserver(private val store: KeyValueStore) {
    /**
     * Copies the boolean under KEY_PREMIUM into the flow, reading false when the key was never
     * written; it must be called again to see later changes.
     */
    fun refresh() {
        store.premium.value = store.prefs.getBoolean(KeyValueStore.KEY_PREMIUM, false)
    }
}
