/*
 * Builds an edit that, applied to a project, returns a copy whose music is a track pointing at the
 * given file.
 */
package app.editor2

import android.net.Uri
import com.lorlenor.app.model.MusicTrack
import com.lorlenor.app.model.Project
import java.io.File

class AddMusicTrackAction(
    private val file: File,
    private val name: String,
    private val durationMs: Long
) : (Project) -> Project {
    override fun invoke(project: Project): Project {
        val uri = Uri.fromFile(file).toString()
        // Any earlier music track is replaced rather than added to.
        return project.copy(music = MusicTrack(uri = uri, name = name, durationMs = durationMs))
    }
}
