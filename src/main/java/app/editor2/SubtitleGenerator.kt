/*
 * Drives subtitle generation. If the cache lacks the model, it downloads it on the IO dispatcher,
 * then runs recognition on Default. Afterwards it either reports that no speech was found or
 * replaces the project's subtitles in one edit. Any exception becomes a FailedState carrying its
 * message or a fallback text.
 */
package app.editor2

import app.speech.DownloadableModel
import com.lorlenor.app.model.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun generateSubtitles(
    viewModel: ProjectViewModel,
    model: DownloadableModel,
    project: Project,
) {
    try {
        if (!viewModel.mediaCache.isModelReady(model)) {
            viewModel.progressState.value = DownloadingState(0f)
            withContext(Dispatchers.IO) { downloadVoskModel(viewModel, model) }
        }
        viewModel.progressState.value = WorkingState(0f)
        val subtitles = withContext(Dispatchers.Default) {
            recognizeSpeech(viewModel, model, project)
        }
        viewModel.progressState.value = IdleState
        if (subtitles.isEmpty()) {
            viewModel.importErrorState.value = "No se detectó voz en el video."
        } else {
            viewModel.pushEdit { it.copy(subtitles = subtitles) }
        }
    } catch (error: Exception) {
        viewModel.progressState.value =
            FailedState(error.message ?: "No se pudieron generar los subtítulos")
    }
}
