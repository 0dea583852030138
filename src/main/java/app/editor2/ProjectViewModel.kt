/*
 * Holds the editor's active project and UI state as StateFlows, each exposed read-only and also as
 * a raw mutable field. Edits go through pushEdit, which snapshots the previous project onto a
 * bounded undo stack and merges bursts of edits; undo and redo move snapshots between the two
 * stacks. Import copies each URI into project storage on the IO dispatcher, builds a Clip with a
 * thumbnail, and appends it only if the same project is still active. Freemium checks run before
 * any state changes. saveProject writes project.json atomically with the id counter, plus the
 * first clip's thumbnail.
 */
package app.editor2

import android.app.Application
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.SystemClock
import android.provider.OpenableColumns
import android.util.AtomicFile
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cache.MediaCache
import app.editor.ProjectPaths.resolveProjectDir
import render.overlay.ImageSizeLimiter
import app.history.HistoryCache
import app.projects.ProjectSummary
import app.media.MediaSessionWrapper
import app.storage.ProjectRepository
import app.store.KeyValueStore
import app.sync.ProjectStoreObserver
import com.lorlenor.app.model.AspectRatio
import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.FilterPreset
import com.lorlenor.app.model.KenBurns
import com.lorlenor.app.model.LayerAnim
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project
import com.lorlenor.app.model.Template
import com.lorlenor.app.model.TransitionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// ─── ViewModel ────────────────────────────────────────────────────────────────

class ProjectViewModel(@JvmField val app: Application) : AndroidViewModel(app) {

    @JvmField val projectStore  = KeyValueStore(app)
    @JvmField val historyCache  = HistoryCache(3)
    @JvmField val exportManager = MediaSessionWrapper(app)
    @JvmField val fileStore     = ProjectRepository(app)       // todos los archivos (medios, JSON, miniaturas)
    @JvmField val mediaCache    = MediaCache(app, 24)

    val premiumState: StateFlow<Boolean> = projectStore.premium

    /** The account's state (sign-in and its Pro status). */
    val uiState get() = projectStore.accountState.authStateFlow

    /** El proyecto activo. */
    private val _projectState = MutableStateFlow(Project())
    val projectFlow: StateFlow<Project> = _projectState.asStateFlow()
    /**
     * Same flow as projectFlow; writing here bypasses pushEdit, so it creates no undo entry and
     * does not set hasUnsavedChanges.
     */
    @JvmField val projectState = _projectState

    private val _thumbnailsState = MutableStateFlow(mapOf<Long, Bitmap?>())
    val thumbnailsFlow: StateFlow<Map<Long, Bitmap?>> = _thumbnailsState.asStateFlow()
    @JvmField val thumbnailsState = _thumbnailsState

    private val _selectedClipIdState = MutableStateFlow<Long?>(null)
    val selectedClipIdFlow: StateFlow<Long?> = _selectedClipIdState.asStateFlow()
    @JvmField val selectedClipIdState = _selectedClipIdState

    private val _selectedLayerIdState = MutableStateFlow<Long?>(null)
    val selectedLayerIdFlow: StateFlow<Long?> = _selectedLayerIdState.asStateFlow()
    @JvmField val selectedLayerIdState = _selectedLayerIdState

    private val _errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = _errorState.asStateFlow()
    @JvmField val errorState = _errorState

    private val _exportState = MutableStateFlow<ExportState>(IdleState)
    val exportFlow: StateFlow<ExportState> = _exportState.asStateFlow()
    @JvmField val exportState = _exportState

    private val _importErrorState = MutableStateFlow<String?>(null)
    val importErrorFlow: StateFlow<String?> = _importErrorState.asStateFlow()
    @JvmField val importErrorState = _importErrorState

    private val _importProgressState = MutableStateFlow<String?>(null)
    val importProgressFlow: StateFlow<String?> = _importProgressState.asStateFlow()
    @JvmField val importProgressState = _importProgressState

    /** The "Abriendo proyecto…" message while a saved project loads. */
    @JvmField val loadingState = MutableStateFlow<String?>(null)

    private val _projectListState = MutableStateFlow<List<ProjectSummary>>(emptyList())
    val projectListFlow: StateFlow<List<ProjectSummary>> = _projectListState.asStateFlow()
    @JvmField val projectListState = _projectListState

    private val _exportStatusState = MutableStateFlow<ExportState>(IdleState)
    val exportStatusFlow: StateFlow<ExportState> = _exportStatusState.asStateFlow()

    /** Export progress, 0..1, while an export runs. */
    @JvmField val _exportProgressState = MutableStateFlow(0f)

    /** Auto-subtitle status: idle, model download, transcription or error. */
    @JvmField val progressState = MutableStateFlow<ExportState>(IdleState)

    // Estado de deshacer/rehacer expuesto a la UI
    private val _canUndoState = MutableStateFlow(false)
    val canUndoFlow: StateFlow<Boolean> = _canUndoState.asStateFlow()

    private val _canRedoState = MutableStateFlow(false)
    val canRedoFlow: StateFlow<Boolean> = _canRedoState.asStateFlow()

    /**
     * Each entry is a whole Project snapshot taken before an edit, newest last; undo moves the
     * current state to redoStack and redo moves it back.
     */
    @JvmField val undoStack = ArrayDeque<Project>()
    @JvmField val redoStack = ArrayDeque<Project>()

    // Coalescencia: agrupa ediciones continuas (múltiples ajustes rápidos, arrastres de una
    // barra) en una sola entrada de deshacer si caen con menos de 700 ms entre ellas.
    @JvmField var lastEditTime = 0L
    /**
     * pushEdit drops the oldest snapshot as soon as a 61st is added.
     */
    private val maxUndoDepth = 60
    /**
     * onCleared saves the project only when this is true.
     */
    @JvmField var hasUnsavedChanges = false

    /**
     * Single id source for both clips and overlay layers through nextClipId; reset to 1 for a new
     * project and saved as nextId.
     */
    @JvmField var clipIdCounter = 1L

    init {
        projectStore.scope.launch {
            ProjectStoreObserver(projectStore).refresh()
        }
        loadProjects()
        viewModelScope.launch { LayerLoadCollector() }
    }

    override fun onCleared() {
        // Saves synchronously before the store scope is cancelled; an exception from saveProject
        // propagates out of this call.
        if (hasUnsavedChanges) saveProject(_projectState.value)
        exportManager.release()
        projectStore.scope.cancel()
    }

    // ─── Límites Freemium ───────────────────────────────────────────────────

    fun isPro(): Boolean = premiumState.value
    /**
     * Checked by importUris before each file.
     */
    fun maxClips() = if (isPro()) 40 else 5

    fun showLimitError(reason: String) {
        _errorState.value = reason
    }

    /**
     * Returns true for Pro; otherwise posts the message to errorFlow and returns false, so callers
     * simply return on false.
     */
    fun requirePro(message: String): Boolean {
        if (isPro()) return true
        showLimitError(message)
        return false
    }

    // ─── Capas ──────────────────────────────────────────────────────────────

    fun addLayer(layer: OverlayLayer) {
        // Layer cap is 40 for Pro and 3 otherwise; a free project with 3 layers rejects the fourth
        // before any undo entry is made.
        if (_projectState.value.layers.size >= (if (isPro()) 40 else 3)) {
            showLimitError("La versión estándar permite hasta 3 textos/stickers por proyecto.")
            return
        }
        pushEdit { it.copy(layers = it.layers + layer) }
        _selectedLayerIdState.value = layer.id
    }

    fun addSticker(emoji: String, premium: Boolean) {
        if (premium && !requirePro("Este sticker es Pro.")) return
        addLayer(
            OverlayLayer(
                id = nextClipId(),
                kind = LayerKind.STICKER,
                text = emoji,
                sizeFrac = 0.16f,
                anim = LayerAnim.POP
            )
        )
    }

    // ─── Ajustes y transiciones ─────────────────────────────────────────────

    /** Los valores nulos dejan el ajuste correspondiente como está. */
    fun setColorAdjustments(brightness: Float? = null, contrast: Float? = null, saturation: Float? = null) {
        // All three adjustments are Pro-only, so a free user's call changes nothing.
        if (!requirePro("Los ajustes manuales de color son Pro.")) return
        pushEdit {
            it.copy(
                brightness = brightness ?: it.brightness,
                contrast = contrast ?: it.contrast,
                saturation = saturation ?: it.saturation
            )
        }
    }

    fun setTransition(clipId: Long, type: TransitionType, duration: Long?) {
        // Two separate gates: a premium transition type and any explicit duration each need Pro;
        // free users keep the clip's current transitionMs.
        if (type.premiumOnly && !isPro()) {
            showLimitError("La transición “" + type.label + "” es Pro.")
            return
        }
        if (duration != null && !isPro()) {
            showLimitError("Cambiar la duración de la transición es Pro.")
            return
        }
        editClip(clipId) { it.copy(transition = type, transitionMs = duration ?: it.transitionMs) }
    }

    /** Aplica [transform] solo al clip con el id indicado. */
    fun editClip(clipId: Long, transform: (Clip) -> Clip) {
        // Clips with other ids are kept as they are, so when no id matches the copied project
        // compares equal and pushEdit records nothing.
        pushEdit { project ->
            project.copy(clips = project.clips.map { if (it.id == clipId) transform(it) else it })
        }
    }

    // ─── Gestor de media ────────────────────────────────────────────────────

    /** Importa los URIs en orden hasta llegar al límite de clips o hasta que cambie el proyecto activo. */
    suspend fun importUris(uris: List<Uri>) {
        // Captured once; later checks compare against it so switching projects mid-import stops
        // the loop.
        val targetProjectId = _projectState.value.id
        for ((index, uri) in uris.withIndex()) {
            if (_projectState.value.id != targetProjectId) break
            // Checked per file: importing 4 files into a free project that has 3 clips adds 2,
            // then stops with the limit error.
            if (_projectState.value.clips.size >= maxClips()) {
                showLimitError("La versión estándar permite hasta 5 clips por proyecto.")
                break
            }
            _importProgressState.value = "Importando " + (index + 1) + " de " + uris.size + "…"
            // Copying and decoding run on Dispatchers.IO; the state writes below stay on the
            // caller's context.
            val imported = withContext(Dispatchers.IO) { importMedia(uri, null) }
            if (imported == null) {
                _importErrorState.value = "No se pudo importar uno de los archivos."
                // A failed file reports an error, but the remaining files are still imported.
                continue
            }
            val (clip, thumb) = imported
            // Re-checked after the suspending copy because another project may have been opened
            // meanwhile.
            if (_projectState.value.id != targetProjectId) {
                // El proyecto cambió durante la importación: se descarta el archivo copiado
                Uri.parse(clip.uri).path?.let { File(it).delete() }
                break
            }
            hasUnsavedChanges = true
            // Appended directly rather than through pushEdit, so imported clips add no undo entry.
            _projectState.value = _projectState.value.copy(clips = _projectState.value.clips + clip)
            if (thumb != null) {
                _thumbnailsState.value = _thumbnailsState.value + (clip.id to thumb)
            }
            // Only the first imported clip is selected, and only when nothing was selected yet.
            if (_selectedClipIdState.value == null) {
                _selectedClipIdState.value = clip.id
            }
        }
        // Cleared once the loop ends, whether by break or by reaching the last URI.
        _importProgressState.value = null
    }

    /**
     * Blocking work, called from importUris on Dispatchers.IO. Returns null when the image can't
     * be decoded, the copy fails, or the video has no positive duration or throws while reading
     * metadata; in those video cases the copied file is deleted.
     */
    fun importMedia(uri: Uri, knownMimeType: String?): Pair<Clip, Bitmap?>? {
        val targetProjectId = _projectState.value.id
        val resolver = app.contentResolver
        // With no known or resolvable type the string is empty, so the URI takes the video/audio
        // path.
        val mimeType = knownMimeType ?: resolver.getType(uri).orEmpty()
        val isImage = mimeType.startsWith("image/")
        if (isImage) {
            val image = try {
                ImageDecoder.decodeBitmap(
                    ImageDecoder.createSource(resolver, uri),
                    ImageSizeLimiter(2560)
                )
            } catch (e: Exception) {
                null
            } ?: return null
            val output = fileStore.newImageFile(targetProjectId, "jpg")
            // Re-encoded as JPEG at quality 92 into project storage, so the clip points at the
            // stored copy rather than the source URI.
            FileOutputStream(output).use { image.compress(Bitmap.CompressFormat.JPEG, 92, it) }
            val thumb = image.createThumbnail()
            // Images get a 0–3000 ms range with a zoom-in Ken Burns effect.
            val clip = Clip(
                id = nextClipId(),
                type = ClipType.IMAGE,
                uri = Uri.fromFile(output).toString(),
                durationMs = 15_000L,
                startMs = 0L,
                endMs = 3_000L,
                kenBurns = KenBurns.ZOOM_IN
            )
            return clip to thumb
        }
        // Null when the provider returns no cursor, no row or no DISPLAY_NAME column.
        val displayName = resolver.query(uri, null, null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (cursor.moveToFirst() && column >= 0) cursor.getString(column) else null
        }
        // Uses the display name's extension if it is 1–8 ASCII letters or digits, lowercased:
        // "Clip.MOV" gives "mov", while "clip" or "a.tar-gz" fall back to the MIME table, and
        // unknown types to "mp4".
        val safeExtension = displayName
            ?.substringAfterLast('.', "")
            ?.takeIf { it.matches(Regex("[A-Za-z0-9]{1,8}")) }
            ?.lowercase()
            ?: when (mimeType) {
                "video/quicktime" -> "mov"
                "video/webm" -> "webm"
                "video/x-matroska" -> "mkv"
                "video/3gpp" -> "3gp"
                "audio/mpeg" -> "mp3"
                "audio/aac" -> "aac"
                "audio/ogg" -> "ogg"
                else -> "mp4"
            }
        val storedFile = fileStore.copyMedia(uri, targetProjectId, safeExtension) ?: return null
        val storedUri = Uri.fromFile(storedFile)
        // Metadata is read from the stored copy, so the recorded duration belongs to the file the
        // clip points to.
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(app, storedUri)
            val duration = retriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull()
            // A missing, unparsable or non-positive duration rejects the file and removes the
            // copy.
            if (duration == null || duration <= 0L) {
                storedFile.delete()
                return null
            }
            val thumb = retriever
                .getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?.createThumbnail()
            val clip = Clip(
                id = nextClipId(),
                type = ClipType.VIDEO,
                uri = storedUri.toString(),
                durationMs = duration,
                startMs = 0L,
                endMs = duration
            )
            return clip to thumb
        } catch (e: Exception) {
            storedFile.delete()
            return null
        } finally {
            // Runs on every path, including the early return and the exception path.
            retriever.release()
        }
    }

    /**
     * Post-increment: returns the current value and then advances, so after a reset the first id
     * is 1.
     */
    fun nextClipId() = clipIdCounter++

    companion object {
    /** Escala un Bitmap a 200 px de ancho conservando la proporción. */
    @JvmStatic fun Bitmap.createThumbnail(): Bitmap {
        val max = 200
        // Width is always 200, scaling smaller bitmaps up; a 1920×1080 bitmap gives scale ≈0.104
        // and height 112, and height never drops below 1 for very wide images.
        val scale = max.toFloat() / width
        val h = (height * scale).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(this, max, h, true)
    }
    }

    // ─── Persistencia ───────────────────────────────────────────────────────

    /** Nuevo proyecto; la plantilla, si existe, aporta el formato y el filtro. */
    fun createProject(uris: List<Uri>, template: Template?) {
        // Free users get at most 3 projects, counted from the loaded project list.
        if (!isPro() && _projectListState.value.size >= 3) {
            showLimitError("La versión estándar guarda hasta 3 proyectos. Borra uno o pásate a Pro.")
            return
        }
        val project = Project(
            name = "Proyecto " + SimpleDateFormat("d MMM HH:mm", Locale.getDefault()).format(Date()),
            aspect = template?.aspect ?: AspectRatio.VERTICAL,
            filter = template?.filter ?: FilterPreset.NONE
        )
        // Counter, thumbnails, selections, export status and history are reset before the template
        // adds clips, so new clips start at id 1 and undo cannot return to the previous project.
        hasUnsavedChanges = true
        _projectState.value = project
        clipIdCounter = 1L
        _thumbnailsState.value = emptyMap()
        _selectedClipIdState.value = null
        _selectedLayerIdState.value = null
        _exportState.value = IdleState
        clearHistory()
        applyTemplate(uris, project, template)
    }

    fun loadProjects() {
        viewModelScope.launch {
            loadProjectState()
        }
    }

    fun saveProject(project: Project) {
        // The first clip's loaded thumbnail, if any, is saved next to the project as its cover.
        val thumb = project.clips.firstOrNull()?.let { _thumbnailsState.value[it.id] }
        // The counter is stored as nextId together with the project.
        val counter = clipIdCounter
        val stamped = project.copy(updatedAt = System.currentTimeMillis(), nextId = counter)
        val saveId = stamped.id
        val root = fileStore.root
        val projectDirPath = resolveProjectDir(root, saveId)
        projectDirPath.mkdirs()
        val outputFile = File(projectDirPath, "project.json")
        // AtomicFile commits the new content only on finishWrite; on failure failWrite discards
        // the partial write and the exception is rethrown to the caller.
        val atomicFile = AtomicFile(outputFile)
        var fos: FileOutputStream? = null
        try {
            fos = atomicFile.startWrite()
            fos.write(fileStore.json.toJson(stamped).toByteArray(Charsets.UTF_8))
            atomicFile.finishWrite(fos)
        } catch (e: Exception) {
            atomicFile.failWrite(fos)
            throw e
        }
        // Written after the JSON and without AtomicFile, into the directory resolved the same way
        // as project.json.
        thumb?.let { bitmap ->
            val thumbDir = resolveProjectDir(root, saveId)
            thumbDir.mkdirs()
            FileOutputStream(File(thumbDir, "thumb.jpg")).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
            }
        }
    }

    /** Aplica un cambio al proyecto y registra en pila de deshacer. */
    fun pushEdit(transform: (Project) -> Project) {
        val current = _projectState.value
        val updated = transform(current)
        // A transform that returns an equal project is a no-op: no undo entry, no redo clear, no
        // dirty flag.
        if (updated == current) return
        hasUnsavedChanges = true
        val now = SystemClock.elapsedRealtime()
        // Each gap is measured from the previous edit, not the first: edits at 0, 500 and 1100 ms
        // push a snapshot only at 0 ms, so one undo returns to before the whole burst.
        val shouldMerge = now - lastEditTime <= 700L && undoStack.isNotEmpty()
        if (!shouldMerge) {
            undoStack.addLast(current)
            if (undoStack.size > maxUndoDepth) undoStack.removeFirst()
        }
        lastEditTime = now
        // Any new edit discards the redo history.
        redoStack.clear()
        _projectState.value = updated
        updateUndoRedoState()
    }

    /** Vuelve al estado anterior a la última edición (o ráfaga de ediciones). */
    fun undo() {
        // The current project goes onto redo so redo can return to it; restoreEdit then resets the
        // merge timer.
        val previous = undoStack.removeLastOrNull() ?: return
        redoStack.addLast(_projectState.value)
        restoreEdit(previous)
    }

    /** Rehace la última edición deshecha. */
    fun redo() {
        val next = redoStack.removeLastOrNull() ?: return
        undoStack.addLast(_projectState.value)
        restoreEdit(next)
    }

    private fun restoreEdit(project: Project) {
        hasUnsavedChanges = true
        // The next edit starts its own entry instead of merging into the restored one.
        lastEditTime = 0L
        _projectState.value = project
        updateUndoRedoState()
    }

    // Coroutine bodies compiled to classes, run here as plain calls: none of them suspends.
    @Suppress("UNCHECKED_CAST")
    fun loadProjectList() = ProjectListLoader(this, null).n(Unit) as List<ProjectSummary>

    fun loadProject(id: String) = LoadProjectCoroutine(this, id, null).n(Unit) as Project?

    @Suppress("UNCHECKED_CAST")
    fun loadClipThumbnails(project: Project) = ClipThumbnailLoader(null, project, this).n(Unit) as Map<Long, Bitmap?>

    fun copyToGallery(file: File) = GallerySaver(this, file, null).n(Unit) as Uri?

    fun loadAudioTrack(uri: Uri, title: String) =
        (AudioTrackLoader(null, uri, title, this).n(Unit) as E6.h_2?)?.let { it.h as File to it.s as Long }

    // Targets of the editor panels' function references (music volume, original sound, fill).
    fun setMusicVolume(volume: Float) = pushEdit { ProjectClipLayerUpdate(0, volume)(it) as Project }

    /**
     * Goes through pushEdit, so the toggle is undoable, and setting the current value records
     * nothing.
     */
    fun setMuteOriginal(mute: Boolean) = pushEdit { FlagUpdate(mute, 0)(it) as Project }

    fun setFill(fill: Boolean) = pushEdit { FlagUpdate(fill, 1)(it) as Project }

    /**
     * Called after every stack change so the UI flags match the stacks.
     */
    fun updateUndoRedoState() {
        _canUndoState.value = undoStack.isNotEmpty()
        _canRedoState.value = redoStack.isNotEmpty()
    }

    /** Undo/redo of EditorCommandAction set the project themselves; this marks it changed and refreshes the flags. */
    fun onProjectChanged() {
        hasUnsavedChanges = true
        updateUndoRedoState()
    }

    fun clearHistory() {
        undoStack.clear()
        redoStack.clear()
        // With the timer zeroed and the stacks empty, the next edit always pushes its own
        // snapshot.
        lastEditTime = 0L
        updateUndoRedoState()
    }
}
