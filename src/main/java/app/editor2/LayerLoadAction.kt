/*
 * Each emitted value is written into the store's preferences, and then a new observer over the
 * same store refreshes.
 */
package app.editor2

import app.store.KeyValueStore
import app.sync.ProjectStoreObserver
import kotlinx.coroutines.flow.FlowCollector

/** Kind 3 (LayerLoadCollector): the account's Pro status into the editor's stored Pro flag. */
class LayerLoadAction(kind: Int, private val viewModel: ProjectViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val store = viewModel.projectStore
        store.prefs.edit().putBoolean(KeyValueStore.KEY_PREMIUM, value).apply()
        // Runs after the write, so the refresh sees the new flag.
        ProjectStoreObserver(store).refresh()
    }
}
