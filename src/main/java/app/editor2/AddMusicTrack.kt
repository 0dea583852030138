/*
 * Attaches a local audio file to a project by returning an updated copy of it.
 */
package app.editor2

import android.net.Uri
import com.lorlenor.app.model.MusicTrack
import com.lorlenor.app.model.Project
import java.io.File

internal fun addMusicTrack(
    project: Project,
    file: File,
    name: String,
    durationMs: Long,
): Project {
    val uri = Uri.fromFile(file).toString()
    // Any previous music track is replaced.
    return project.copy(musicTrack = MusicTrack(uri, name, durationMs))
}
