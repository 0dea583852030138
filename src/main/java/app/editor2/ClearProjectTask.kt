/*
 * Deletes a project off the main thread, resets the open project to a blank one if it was the
 * deleted one, then reloads the project list.
 */
package app.editor2

import com.lorlenor.app.model.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearProjectTask(
    private val editor: ProjectViewModel,
    private val projectId: String
) {
    suspend operator fun invoke() {

        withContext(Dispatchers.IO) {
            ProjectDeleteJob(editor, projectId, null).n(Unit)
        }

        if (editor.projectState.value.id == projectId) {
            editor.projectState.value = Project()
        }

        editor.loadProjects()
    }
}
