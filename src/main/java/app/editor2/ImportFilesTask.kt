/*
 * Hands the file list to the view model's clip import as one suspending call.
 */
package app.editor2

import java.io.File

internal class ImportFilesTask(
    private val editor: ProjectViewModel,
    private val files: List<File>
) {
    suspend operator fun invoke() {
        editor.importClips(files)
    }
}
