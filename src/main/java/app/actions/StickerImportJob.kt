/*
 * Downloads a sticker into the "stickers" cache on the IO dispatcher and hands it to the project
 * editor for import, with _selected holding the request label meanwhile. A "gif" extension, in any
 * letter case, marks it animated, and then it is imported only if the editor's requirePro check
 * passes. The import is launched in the editor's own scope, so it outlives this job and its
 * failures are not caught here.
 */
package app.actions

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.editor2.ImportStickerTask
import app.editor2.ProjectViewModel
import app.remote.StickerRequest
import com.lorlenor.app.model.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class StickerImportJob(
    private val viewModel: SubtitleViewModel,
    private val request: StickerRequest,
    private val editorCopy: ProjectViewModel
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (launch(block = job), withContext(context, job)).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            viewModel._selected.value = request.label
            viewModel._error.value = null
            try {
                val file = withContext(Dispatchers.IO) {
                    viewModel.cache.download(request.url, "stickers")
                }
                val animated = request.extension.equals("gif", ignoreCase = true)
                if (!animated || editorCopy.requirePro("Los stickers animados son Pro.")) {
                    // Casts the current project state to Project. A non-Project state throws, and
                    // the catch reports it with the sticker download message.
                    val projectIdForSticker = (editorCopy.projectState.value as Project).id
                    editorCopy.viewModelScope.launch {
                        ImportStickerTask(editorCopy, file, projectIdForSticker, animated)()
                    }
                }
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                viewModel._error.value = viewModel.toUserMessage(error, "No se pudo descargar el sticker.")
            }
            // Cleared on both success and failure; only a cancellation, which the catch rethrows, skips it.
            viewModel._selected.value = null
    }
}
