package app.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.collection.ScatterSet
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.auth.AccountState
import app.auth.AuthState
import app.auth.PasswordReset
import app.callbacks.ActionCallback
import subscription.SubscriptionViewModel
import app.data.LibraryEntry
import app.data.SubtitleDraft
import app.editor.EditorRouteSpec
import app.editor.EditorSection
import app.editor2.ExportDoneState
import app.editor2.IdleState
import app.auth.RefreshTask
import app.editor2.ProjectViewModel
import app.editor2.saveToGallery
import app.login.EditorActionFunction
import app.media2.ClipSpec
import app.render.RenderSpec
import app.render.StickerOverlay
import app.render.SubCue
import k3.v_2 as NavHostController
import k3.d_2 as NavBackStackEntry
import app.navigation.ImportManager
import app.styles.StyleChange
import app.ui.inspect.LocationFinder
import app.ui.recomposer.GroupTables
import app.callbacks.ListFactory
import app.ui.recomposer.ObserverHolder
import androidx.compose.runtime.MutableState
import app.ui.recomposer.TimelineClip
import app.ui.state.UiState
import app.ui.tooling.ComposeHolder
import app.ui.tooling.GroupLocation
import app.util.lastSubtitleFile
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.SubtitleCue
import com.lorlenor.app.model.SubtitleStyle
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Bundles many small UI actions into one callable object: kind picks the branch, and primary and
 * secondary are untyped arguments that each branch casts to the types it needs, so a kind paired
 * with wrong argument types fails with ClassCastException when invoked. Only kinds 2 and 4 return
 * a value of their own; every other branch yields Unit.
 */
class ActionRunner(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : () -> Any?, R6.a_2 {

    // Java callers hold it as R6.a_2 (Function0 under its obfuscated name).
    override fun a(): Any? = invoke()

    /**
     * Puts the view model in secondary, which is where kinds 0, 22, 24, 26, 27 and the else branch
     * read a ProjectViewModel from.
     */
    constructor(viewModel: ProjectViewModel, primary: Any?, kind: Int) : this(kind, primary, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Kinds 0 to 28 are matched explicitly; any other value, negative ones included, falls to
        // the else branch, which expects a SubtitleStyle and a ProjectViewModel.
        when (kind) {
            0 -> (primary as SubtitleViewModel).applyToEditor(secondary as ProjectViewModel)
            1 -> {
                val context = primary as Context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // setPrimaryClip replaces whatever the clipboard held with the draft's SRT text.
                clipboard.setPrimaryClip(
                    ClipData.newPlainText("Subtítulos", (secondary as SubtitleDraft).srt)
                )
                Toast.makeText(context, "SRT copiado", Toast.LENGTH_SHORT).show()
            }
            2 -> {
                val start = (secondary as TimelineClip).startOffset()
                // Gives how far the offset has moved from the clip start toward zero, clamped to
                // 0..1. Example: start 10 and offset 5 give (5 - 10) / (0 - 10) = 0.5; offset 12
                // gives -0.2, clamped to 0.
                val total = ((primary as UiState).offsetState.floatValue - start) / (0.0f - start)
                return total.coerceIn(0.0f, 1.0f)
            }
            3 -> {
                val set = primary as ScatterSet<*>
                // Each element is passed to record once, in the set's iteration order, which
                // ScatterSet does not define.
                set.forEach { element ->
                    (secondary as ListFactory).record(element)
                }
            }
            4 -> {
                val holder = (primary as ComposeHolder).composition
                var entries: Collection<Any?> = emptyList()
                // When the composition is not tracking, the slot table is never read and an empty
                // list is returned.
                if (holder.tracking) {
                    val table = holder.slotTable
                    val reader = table.openReader()
                    var location: GroupLocation? = null
                    try {
                        // Find the first group whose node or slots hold the secondary object
                        var group = 0
                        // Linear scan over every group; a group's node is checked before its
                        // slots, and the labeled break leaves both loops at the first match, so
                        // only the earliest match is used.
                        search@ while (group < table.groupsSize) {
                            if (reader.isNode(group)) {
                                val node = reader.node(group)
                                if (node === secondary || (node as? ObserverHolder)?.wrapped === secondary) {
                                    location = GroupLocation(group, null)
                                    break@search
                                }
                            }
                            val groups = reader.groups
                            val start = GroupTables.slotAnchor(groups, group)
                            val next = group + 1
                            // A group's slot count is the next group's slot anchor (the fifth of
                            // five ints per group in the groups array) minus this group's anchor,
                            // or slotsSize for the last group. Example: anchors 3 and 7 give slots
                            // 0 to 3.
                            val slotCount =
                                (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - start
                            for (slot in 0 until slotCount) {
                                val value = reader.groupGet(group, slot)
                                if (value === secondary || (value as? ObserverHolder)?.wrapped === secondary) {
                                    location = GroupLocation(group, slot)
                                    break@search
                                }
                            }
                            group = next
                        }
                    } finally {
                        // Closing in finally frees the reader even if the scan throws.
                        reader.close()
                    }
                    if (location != null) {
                        val group = location.group
                        val slot = location.slot
                        // Tracking is checked again before opening a second reader; if it is off
                        // by now, entries stays empty and only trackedEntries() is added.
                        if (holder.tracking) {
                            val locationReader = table.openReader()
                            try {
                                entries = LocationFinder.collect(locationReader, group, slot)
                            } finally {
                                locationReader.close()
                            }
                        }
                        // Concatenation builds a new list, with the location's entries first and
                        // the tracked entries after them.
                        entries = entries + holder.trackedEntries()
                    }
                }
                return entries
            }
            5 -> {
                val state = primary as AccountState
                var oldValue: AuthState
                var newValue: AuthState
                // Compare-and-set retry loop: if another writer changed the state between the read
                // and the write, the copy is rebuilt from the fresh value and tried again.
                do {
                    oldValue = state.state.value
                    val config = secondary as JSONObject
                    // Enabled only when the remote client id is unset locally or matches it
                    var enabled = false
                    if (config.optBoolean("enabled")) {
                        val clientId = state.config.GOOGLE_WEB_CLIENT_ID
                        // A blank local id accepts any remote id. Otherwise the ids must match
                        // exactly, so a missing remote clientId (optString gives "") against local
                        // "abc" leaves payments disabled.
                        if (clientId.isBlank() || config.optString("clientId") == clientId) {
                            enabled = true
                        }
                    }
                    newValue = oldValue.copy(paymentsEnabled = enabled)
                } while (!state.state.compareAndSet(oldValue, newValue))
            }
            6 -> {
                val state = primary as AccountState
                // Only a callback whose token still equals the pending one clears it; a stale
                // token does nothing.
                if (state.authStateFlow.value.pendingToken == secondary as String) {
                    do {
                        val current = state.state.value
                        val oldValue = current.error
                        // Loading stops and the pending token is cleared, the existing error is
                        // kept, and the notice is set.
                        val newValue = current
                            .copy(loading = false, pendingToken = "", error = oldValue)
                            .copy(notice = "Actualiza tu suscripción para verificar Premium.")
                    } while (!state.state.compareAndSet(current, newValue))
                }
            }
            7 -> {
                val signOut = primary as AccountState
                // Any running payments job is cancelled before the error is written; a null job is
                // skipped.
                signOut.paymentsJob?.cancel(null)
                do {
                    val oldValue = signOut.state.value
                    // Used when the exception carries no message of its own.
                    val message = (secondary as Exception).message ?: "No se pudo actualizar Payments."
                } while (!signOut.state.compareAndSet(
                        oldValue,
                        oldValue.copy(loading = false, pendingToken = "", error = message),
                    ))
            }
            8 -> {
                val viewModel = primary as SubscriptionViewModel
                val context = secondary as Context
                val builder = Uri.parse("https://play.google.com/store/account/subscriptions")
                    .buildUpon()
                    .appendQueryParameter("package", context.packageName)
                // The sku parameter is added only for a premium account with a current plan;
                // otherwise the link carries just the package name.
                val sku = viewModel.currentPlan.takeIf { viewModel.account.state.value.premium }
                if (sku != null) {
                    builder.appendQueryParameter("sku", sku.id)
                }
                try {
                    context.startActivity(
                        Intent("android.intent.action.VIEW", builder.build())
                    )
                } catch (e: Exception) {
                    do {
                        val state = viewModel.uiState.value
                    } while (!viewModel.uiState.compareAndSet(
                            state,
                            state.copy(message = "No se pudo abrir Google Play para administrar la suscripción."),
                        ))
                }
            }
            9 -> {
                (primary as ImportManager).dismiss(
                    secondary as NavBackStackEntry, false,
                )
            }
            10 -> {
                // The draft is written only while lastSubtitleFile is set. The millisecond
                // timestamp in the name keeps successive saves in separate files, and writeText
                // overwrites a file of the same name.
                val pendingId = lastSubtitleFile
                if (pendingId != null) {
                    val context = primary as Context
                    File(context.filesDir, "subs_" + System.currentTimeMillis() + ".srt")
                        .writeText((secondary as SubtitleDraft).srt)
                    Toast.makeText(context, "SRT guardado en la app", Toast.LENGTH_SHORT).show()
                }
            }
            11 -> {
                val file = lastSubtitleFile
                if (file != null) {
                    // Lowercasing with Locale.ROOT lets "PNG" or "JPG" match the list regardless
                    // of device locale; a matching extension makes the clip an image, and the clip
                    // gets a duration of 5000 ms.
                    val extension = file.extension.lowercase(Locale.ROOT)
                    val strings = listOf("jpg", "jpeg", "png", "webp", "bmp")
                    val clipsList = listOf(
                        ClipSpec(file.absolutePath, strings.contains(extension), durationMs = 5000L)
                    )
                    val subtitles = primary as SubtitleDraft
                    // Each cue is copied field by field, so later edits to the draft do not touch
                    // the render spec's cue list.
                    val collectionOrEmpty = subtitles.cues.map { cue ->
                        SubCue(cue.startMs, cue.endMs, cue.text)
                    }
                    // RenderSpec is Java: its mask constructor gives every field not named here its default.
                    EditorRouteSpec.pendingProject = RenderSpec(
                        clipsList, "", 0L, null, 0f, null, "", emptyList<Any>(), collectionOrEmpty, "", "original", "hd", 0f,
                        2 or 4 or 8 or 16 or 64 or 128 or 256 or 1024 or 8192,
                    )
                    NavHostController.a(secondary as NavHostController, "editor")
                }
            }
            12 -> {
                val title = (primary as JSONObject).optString("title")
                // Surrounding whitespace is dropped, and a title that is empty after trimming is
                // passed as null.
                val newValue = title.trim()
                // The title is the project's text; the mask gives every other field its default.
                EditorRouteSpec.pendingProject = RenderSpec(
                    emptyList<Any>(), "", 0L, null, 0f, if (newValue.isBlank()) null else newValue, "", emptyList<Any>(),
                    emptyList<Any>(), "", "", "", 0f, 2 or 4 or 8 or 16 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 8192,
                )
                NavHostController.a(secondary as NavHostController, "editor")
            }
            13 -> {
                (secondary as MutableState<Any?>).value = primary as EditorSection
            }
            14 -> {
                (primary as (LibraryEntry) -> Unit)(secondary as LibraryEntry)
            }
            15 -> {
                (primary as (StickerOverlay) -> Unit)(secondary as StickerOverlay)
            }
            16 -> {
                val path = secondary as Context
                // getUriForFile throws IllegalArgumentException when no declared provider with
                // this authority covers the file's location.
                val authority = path.packageName + ".fileprovider"
                val file = primary as File
                val uri = FileProvider.getUriForFile(path, authority, file)
                val intent = Intent("android.intent.action.SEND").apply {
                    setType("video/mp4")
                    putExtra("android.intent.extra.STREAM", uri)
                    // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                    // receiving app read the content uri.
                    addFlags(1)
                }
                path.startActivity(Intent.createChooser(intent, "Compartir video"))
            }
            // The two callbacks run in order; if the first throws, the second never runs.
            17 -> {
                (primary as () -> Any?)()
                (secondary as () -> Any?)()
            }
            18 -> {
                val file = secondary as File
                val clipsList = listOf(
                    ClipSpec(file.absolutePath, false)
                )
                // No music (musicPath null); the mask gives every other field its default.
                val project = RenderSpec(
                    clipsList, "", 0L, null, 0f, null, "", emptyList<Any>(), emptyList<Any>(), "", "", "", 0f,
                    2 or 4 or 16 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 8192,
                )
                (primary as (RenderSpec) -> Unit)(project)
            }
            19 -> {
                // The state's value must be a Number; an Int or a Double is converted to Float
                // before the callback gets it.
                val number = secondary as MutableState<*>
                val sliderValue = (number.value as Number).toFloat()
                (primary as (Float) -> Unit)(sliderValue)
            }
            20 -> {
                val state = secondary as AccountState
                (primary as CoroutineScope).launch(block = RefreshTask(state, null))
            }
            // Sign out and guest mode: the body is AccountState.signOut.
            21 -> (primary as AccountState).signOut(secondary as () -> Any?)
            22 -> {
                val viewModel = secondary as ProjectViewModel
                // The launch returns at once; the save runs in viewModelScope, so it is cancelled
                // if the view model is cleared first.
                viewModel.viewModelScope.launch {
                    viewModel.saveToGallery(primary as File)
                }
            }
            23 -> {
                // Unlike kind 16, the uri comes ready-made from the export result, so no
                // FileProvider lookup happens here.
                val content = secondary as ExportDoneState
                val intent = Intent("android.intent.action.SEND").apply {
                    setType("video/mp4")
                    putExtra("android.intent.extra.STREAM", content.uri)
                    addFlags(1)
                }
                (primary as Context).startActivity(
                    Intent.createChooser(intent, "Compartir video"),
                )
            }
            24 -> {
                val flow = (secondary as ProjectViewModel).exportState
                // The export state is reset to idle before the callback runs, so the callback
                // already sees the idle state.
                flow.value = IdleState
                (primary as () -> Any?)()
            }
            25 -> {
                (primary as (OverlayLayer) -> Unit)(secondary as OverlayLayer)
            }
            26 -> {
                val cue = primary as SubtitleCue
                (secondary as ProjectViewModel).pushEdit {
                    // The edit goes through pushEdit as a function from the current project to the
                    // new one, built from the cue's id.
                    EditorActionFunction(cue.id, 8)(it) as com.lorlenor.app.model.Project
                }
            }
            27 -> {
                val overlay = primary as OverlayLayer
                val viewModel = secondary as ProjectViewModel
                val overlayId = overlay.id
                viewModel.pushEdit {
                    EditorActionFunction(overlayId, 7)(it) as com.lorlenor.app.model.Project
                }
                // Clear the selection when the removed overlay was the selected one
                val selected = viewModel.selectedLayerIdState
                val selectedId = selected.value
                if (selectedId != null && selectedId == overlayId) {
                    selected.value = null
                }
            }
            28 -> {
                (secondary as MutableState<Any?>).value = primary as StyleChange
            }
            else -> {
                // Fallback for every unlisted kind: the style is applied to the project as one
                // pushed edit.
                val state = secondary as ProjectViewModel
                val style = primary as SubtitleStyle
                state.pushEdit { ActionCallback(18, style)(it) as com.lorlenor.app.model.Project }
            }
        }
        // Every branch without a return of its own ends here and yields Unit.
        return Unit
    }
}
