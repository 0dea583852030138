/*
 * Asks the ApiClient whether the service is available, stores the answer in shared state, and
 * moves the editor to the templates section when the answer is false.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.data.ApiClient

class CheckAiAvailabilityJob(
    private val repository: ApiClient,
    private val aiAvailableState: MutableState<Boolean>,
    private val sectionState: MutableState<EditorSection>,
) {
    /**
     * If isAvailable throws, the exception leaves run before either state is written.
     */
    suspend fun run() {
        // The flag is written first and then read back to decide the section.
        aiAvailableState.value = repository.isAvailable()
        if (!aiAvailableState.value) {
            // The section is forced only when unavailable; otherwise the current section is kept.
            sectionState.value = EditorSection.TEMPLATES
        }
    }
}
