/*
 * Loads the settings on the IO dispatcher and publishes them to the view model.
 */
package app.editor2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ObserveSettingsCoroutine(
    private val viewModel: EditorViewModel,
) {
    suspend operator fun invoke() {
        // The assignment runs back on the caller's context once loading returns.
        viewModel.settings.value = withContext(Dispatchers.IO) { LoadSettingsCoroutine(viewModel)() }
    }
}
