/*
 * Loads the project list on the IO dispatcher and publishes it.
 */
package app.editor2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProjectViewModel.loadProjectState() {
    projectListState.value = withContext(Dispatchers.IO) { loadProjectList() }
}
