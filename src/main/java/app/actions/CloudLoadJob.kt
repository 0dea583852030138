/*
 * Loads cloud templates and themes for the view model while _ready is raised. Each cloud item is
 * parsed into a Template with the cache's title. Both lists are published only after every load
 * and parse has succeeded, so any failure leaves the earlier values untouched and sets a user
 * error instead.
 */
package app.actions

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.editor.CloudTemplates.parseTemplate
import com.lorlenor.app.model.Template

internal class CloudLoadJob(
    private val viewModel: SubtitleViewModel
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (launch(block = job), withContext(context, job)).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            viewModel._ready.value = true
            viewModel._error.value = null
            try {
                val cloudItems = viewModel.cache.loadCloudItems()
                // Sized to the item count; an empty item list yields an empty template list.
                val templates = ArrayList<Template>(cloudItems.size)
                cloudItems.forEach { item ->
                    templates.add(parseTemplate(item, viewModel.cache.title))
                }
                val themes = viewModel.cache.loadThemes()
                viewModel._results.value = templates
                viewModel._items.value = themes
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                viewModel._error.value = viewModel.toUserMessage(error, "No se pudo cargar la nube.")
            }
            viewModel._ready.value = false
    }
}
