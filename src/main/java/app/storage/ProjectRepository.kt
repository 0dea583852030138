/*
 * Keeps each project's files under a projects folder in the app's internal files directory,
 * created when the repository is made. load parses project.json with Gson from the folder that
 * resolveProjectDir returns for the id. projectFileFor, newImageFile and copyMedia place new files
 * in a media subfolder of that same folder. copyMedia streams the content into such a file and
 * deletes it again when any step fails.
 */
package app.storage

import android.app.Application
import android.net.Uri
import app.editor.ProjectPaths.resolveProjectDir
import com.google.gson.Gson
import com.lorlenor.app.model.Project
import java.io.File
import java.util.UUID

/**
 * The projects' files: one folder per project id under [root], holding project.json, thumb.jpg
 * and the media copied into the project.
 */
class ProjectRepository(private val app: Application) {
    /**
     * mkdirs runs once, at construction; projectsDir is the same File object as root.
     */
    @JvmField val root: File = File(app.filesDir, "projects").apply { mkdirs() }
    @JvmField val projectsDir: File = root
    @JvmField val json = Gson()

    /** Reads a project's project.json; null when it is missing or unreadable. */
    fun load(id: String): Project? = try {
        // Any failure, from a missing file to malformed JSON, is caught and becomes null, so
        // callers cannot tell the causes apart.
        json.fromJson(File(resolveProjectDir(root, id), "project.json").readText(), Project::class.java)
    } catch (e: Exception) {
        null
    }

    /** A new file with a unique name in the project's media folder. */
    fun projectFileFor(projectId: String, extension: String): File {
        val dir = File(resolveProjectDir(root, projectId), "media").apply { mkdirs() }
        // A random UUID name keeps repeated calls for the same project and extension from
        // colliding; the extension is appended after a dot exactly as given.
        return File(dir, UUID.randomUUID().toString() + "." + extension)
    }

    fun newImageFile(projectId: String, extension: String): File = projectFileFor(projectId, extension)

    /** Copies the content behind [uri] into the project; null (and no file left) on failure. */
    fun copyMedia(uri: Uri, projectId: String, extension: String): File? {
        val target = projectFileFor(projectId, extension)
        return try {
            // If the resolver returns no stream, !! throws; the catch then treats it like any
            // other failure and deletes the empty target.
            app.contentResolver.openInputStream(uri)!!.use { input ->
                target.outputStream().use { input.copyTo(it) }
            }
            target
        } catch (e: Exception) {
            target.delete()
            null
        }
    }
}
