/*
 * Downloads a stock asset into the "stock" cache on the IO dispatcher. It then launches an import
 * into the current project in the editor's scope. _selected holds the request label for the job's
 * duration.
 */
package app.actions

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.editor2.ImportFileTask
import app.editor2.ProjectViewModel
import app.remote.StockRequest
import com.lorlenor.app.model.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class StockImportJob(
    private val viewModel: SubtitleViewModel,
    private val stockRequest: StockRequest,
    private val editorCopy: ProjectViewModel
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (launch(block = job), withContext(context, job)).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            viewModel._selected.value = stockRequest.label
            viewModel._error.value = null
            try {
                val file = withContext(Dispatchers.IO) {
                    viewModel.cache.download(stockRequest.url, "stock")
                }
                // A blank MIME type is derived from kind: "video" gives video/mp4, and any other
                // kind gives image/jpeg.
                val mime = stockRequest.mimeType.ifBlank {
                    if (stockRequest.kind == "video") "video/mp4" else "image/jpeg"
                }
                // The id is read before launching, so the import targets the project open at this
                // moment. A non-Project state throws into the catch below.
                val pid = (editorCopy.projectState.value as Project).id
                editorCopy.viewModelScope.launch {
                    ImportFileTask(editorCopy, pid, file, mime)()
                }
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                viewModel._error.value = viewModel.toUserMessage(error, "No se pudo importar el archivo de stock.")
            }
            viewModel._selected.value = null
    }
}
