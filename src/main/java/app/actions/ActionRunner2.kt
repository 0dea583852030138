/*
 * Runs many small no-argument callbacks through one class. The secondary constructors set a tag
 * and place up to three captured values in field0 to field2, and invoke() branches on the tag and
 * casts those fields back before acting. The branches update UI state and view models: they start
 * a stock search, apply subtitles, split a video clip at the playhead, open a GIF picker, copy
 * text to the clipboard, switch login steps, save a theme or finish the activity. invoke() reads
 * each value by field position, so moving an argument between fields breaks the branch that reads
 * it.
 */
package app.actions

import app.auth.AuthState
import app.clips.ClipLambda
import app.billing.PurchaseState
import app.billing.SubscriptionAction
import subscription.SubscriptionViewModel
import app.content.parseItems
import app.login.AuthResult
import auth.AuthStep
import app.login.SdkLoginActions
import app.login.ThemePreferences
import app.nav.NavLambda
import app.data.ApiClient
import app.editor2.IdleState
import app.editor2.PlaybackController
import app.editor2.ProjectViewModel
import app.editor2.RunningState
import app.editor2.ExportState
import app.util.findActivity
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.Project
import com.lorlenor.app.model.TransitionType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// Shared body for several no-argument callbacks; `tag` selects which one runs.
// The captured values stay untyped and are cast back to their types before use.
class ActionRunner2 private constructor(
    @JvmField
    val tag: Int,
    @JvmField
    val field0: Any?,
    @JvmField
    val field1: Any?,
    @JvmField
    val field2: Any?,
) : Function0<Any?>, R6.a_2 {

    // Java callers hold it as R6.a_2 (Function0 under its obfuscated name).
    override fun a(): Any? = invoke()

    /**
     * Tag 1 stores the view model in field0, the query state in field1 and the type state in
     * field2, which is the order the search branch reads them in.
     */
    constructor(viewModel: SubtitleViewModel, query: MutableState<*>, type: MutableState<*>) :
        this(1, viewModel, query, type)

    /**
     * Tag 11 swaps the last two values: onDone goes into field1 and the editor view model into
     * field2.
     */
    constructor(viewModel: SubtitleViewModel, projectViewModel: ProjectViewModel, onDone: Function0<Unit>) :
        this(11, viewModel, onDone, projectViewModel)

    /**
     * The composer goes last into field2, and the change list and reader go into field0 and
     * field1; the fourth argument is not stored.
     */
    constructor(composer: V.q_2, changeList: W.a_2, reader: V.E0_2, ignored: V.a0_2) :
        this(2, changeList, reader, composer)

    constructor(flag: MutableState<*>, scope: CoroutineScope, state: S.u0_2) :
        this(5, state, flag, scope)

    /**
     * Generic form with the tag passed in; field2 comes first here, so callers must pass the
     * values in reverse field order.
     */
    constructor(field2: Any?, field1: MutableState<*>, field0: MutableState<*>, tag: Int) :
        this(tag, field0, field1, field2)

    constructor(field2: Any?, field0: Any?, field1: Any?, tag: Int) :
        this(tag, field0, field1, field2)

    override fun invoke(): Any? {
        // An unknown tag is not rejected: any tag other than 0 to 14 runs the final else branch.
        if (tag == 0) {
            val stateHolder = field1 as MutableState<Any?>
            val newValue = field2

            // The new value is set before null is emitted, so anything reacting to the emission
            // already sees the updated state.
            stateHolder.value = newValue
            val searchFlow = (field0 as SubtitleViewModel)._error
            searchFlow.tryEmit(null)
        } else if (tag == 1) {
            val searchFlow = field1 as MutableState<*>
            val stateFlow = field2 as MutableState<*>
            val viewModel = field0 as SubtitleViewModel
            val searchFlowValue = searchFlow.value as String
            val stateFlowValue = stateFlow.value as String
            // Whitespace-only queries count as blank, so "  " starts no search.
            if (!searchFlowValue.isBlank()) {
                val searchStateValue = viewModel._searching.value as Boolean
                // No second search job is launched while one is already marked as running.
                if (!searchStateValue) {
                    viewModel.viewModelScope.launch(block = StockSearchJob(viewModel, searchFlowValue, stateFlowValue))
                }
            }
        } else if (tag == 2) {
            val changeList = field0 as W.a_2
            val reader = field1 as V.E0_2
            val composer = field2 as V.q_2
            val writer = composer.M
            val previousChangeList = writer.b
            // Each saved field is restored in its own finally block, so the writer and composer
            // get their old values back even when the inner block throws.
            try {
                writer.b = changeList
                val originalReader = composer.G
                val previousO = composer.o
                val previousV = composer.v
                composer.o = null
                composer.v = null
                try {
                    composer.G = reader
                    val previousE = writer.e
                    try {
                        writer.e = false
                        // No block is left to run here; this always fails.
                        throw NullPointerException()
                    } finally {
                        writer.e = previousE
                    }
                } finally {
                    composer.G = originalReader
                    composer.o = previousO
                    composer.v = previousV
                }
            } finally {
                writer.b = previousChangeList
            }
        } else if (tag == 3) {
            val log = field0 as V.I0_2
            val value = field2 as V.a_2?
            if (value != null) {
                val t = log.t
                // The value is turned into a position with log.c, and log.t is taken from it
                // before the result is passed to log.a.
                log.a(log.c(value) - t)
            }

            val traces = a.a_2.l(
                log,
                null,
                log.t,
                null,
            )
            val parent = traces.lastOrNull() as g0.a_2?
            val parentOnce = parent?.a
            var upserts = (field1 as W.J_2).j(parentOnce)
            // When there is a parent and at least one upsert, the first upsert is replaced by one
            // built from the parent, and the rest are kept in order. With no parent, the upserts
            // pass through unchanged.
            if (parentOnce != null && !upserts.isEmpty()) {
                upserts = listOf(g0.a_2(null, parentOnce)) + upserts.drop(1)
            }

            // This is the only branch that returns a list instead of Unit.
            return traces + upserts
        } else if (tag == 4) {
            val activity = findActivity(field2 as Context)
            // If the context has no activity behind it, the purchase is silently skipped.
            if (activity != null) {
                val viewModel = field0 as SubscriptionViewModel
                val selected = field1 as PurchaseState
                viewModel.launch(SubscriptionAction(viewModel, selected, activity, null))
            }

        } else if (tag == 5) {
            val flowProvider = ClipLambda(field1 as MutableState<*>, 2)

            B7.b_2.h(field2 as CoroutineScope, field0 as S.u0_2, flowProvider)
        } else if (tag == 6) {
            val sdk = field2 as SdkLoginActions
            val state = field0 as MutableState<*>

            val current = field1 as MutableState<*>
            // At the confirmation step the same string in state is used to resend the code; at any
            // other step it starts recovery.
            if (current.value == AuthStep.CONFIRM) {
                sdk.onResend(state.value as String)
            } else {
                sdk.onRecover(state.value as String)
            }
        } else if (tag == 7) {
            val theme = field0 as AuthResult
            val preferences = field2 as ThemePreferences

            // The in-memory theme is updated first, so the UI changes at once. apply() then writes
            // the enum name to storage in the background.
            preferences.theme.value = theme
            preferences.preferences.edit().putString("theme", theme.name).apply()
            (field1 as Function0<Unit>).invoke()

        } else if (tag == 8) {
            val json = field2 as JSONObject
            // optString gives an empty string for a missing key, so the text always has its two
            // blank-line separators, even when the title or description is absent.
            val text = json.optString("title") + "\n\n" + json.optString("description") + "\n\n" + parseItems(json, field0 as ApiClient).joinToString(" ", transform = { NavLambda(15)(it) as CharSequence })
            val context = field1 as Context
            val clipboard = context.getSystemService("clipboard")
            val clipboard2 = clipboard as ClipboardManager
            clipboard2.setPrimaryClip(ClipData.newPlainText("copy", text as CharSequence?))
            Toast.makeText(context, "Copy copiado", 0).show()
        } else if (tag == 9) {
            val json = field2 as JSONObject
            val clips = field0 as Iterable<*>
            val text = json.optString("title") + "\n\n" + json.optString("description") + "\n\n" + clips.joinToString(" ", transform = { NavLambda(18)(it) as CharSequence })
            val context = field1 as Context

            val clipboard = context.getSystemService("clipboard")
            val clipboard2 = clipboard as ClipboardManager
            clipboard2.setPrimaryClip(ClipData.newPlainText("copy", text as CharSequence?))
            Toast.makeText(context, "Copiado", 0).show()
        } else if (tag == 10) {
            val auth = field2 as AuthState

            // Taps are ignored while authentication is loading.
            if (!auth.loading) {
                val state = field1 as MutableState<AuthStep>
                // On the login step the callback in field0 runs; on any other step this returns to
                // login instead.
                if (state.value == AuthStep.LOGIN) {
                    (field0 as Function0<Unit>).invoke()
                } else {
                    state.value = AuthStep.LOGIN
                }
            }
        } else if (tag == 11) {
            val vm = field0 as SubtitleViewModel
            val editorVm = field2 as ProjectViewModel

            vm.applyToEditor(editorVm)
            (field1 as Function0<Unit>).invoke()

        } else if (tag == 12) {
            val controller = field2 as PlaybackController
            val playbackT = controller.clipsSnapshot
            val t = field0 as Clip?
            val playIndex = playbackT.indexOfFirst { t != null && it.clip.id == t.id }
            val timelineClip = playbackT.getOrNull(playIndex)
            if (timelineClip != null && t != null) {
                // Example: playhead 5000, timeline start 3000, speed 2.0 and clip startMs 1000
                // give globalMs 2000, clipMs 4000 and a split point of 5000.
                val globalMs = controller.playhead.j() - timelineClip.startMs
                val clipMs = (t.speed * globalMs).toLong()
                val clipId = t.id
                val globalSplitMs = t.startMs + clipMs
                val vm = field1 as ProjectViewModel

                val project: Project = vm.projectState.value
                val idx = project.clips.indexOfFirst { it.id == clipId }
                // The clip is looked up again in the current project by id; if it has been
                // removed, the action stops.
                if (idx < 0) {
                    return Unit
                }
                val clip = project.clips[idx]
                if (clip.type != ClipType.VIDEO) {
                    vm.errorState.value = "Solo se pueden dividir videos."
                } else if (globalSplitMs < clip.startMs + 300L || globalSplitMs > clip.endMs - 300L) {
                    vm.errorState.value = "Coloca el cursor dentro del clip para dividirlo."
                } else if (project.clips.size >= vm.maxClips()) {
                    vm.showLimitError("La versión estándar permite hasta 5 clips por proyecto.")
                } else {
                    val first = clip.copy(endMs = globalSplitMs)
                    // The second half gets a fresh id and no transition. The first half keeps the
                    // original id and its transition.
                    val second = clip.copy(id = vm.nextClipId(), startMs = globalSplitMs, transition = TransitionType.NONE)
                    vm.pushEdit { V.r0_2(idx, second, first)(it) as Project }
                    val thumbnails = vm.thumbnailsState
                    val thumb = thumbnails.value[clip.id]
                    // The thumbnail is reused under the new id, so the new half shows an image
                    // without generating a new one.
                    if (thumb != null) {
                        thumbnails.value = thumbnails.value + Pair(second.id, thumb)
                    }
                }
            }
        } else if (tag == 13) {
            val analysisScope = field1 as MutableState<*>

            // The GIF picker opens only when this flag is true; otherwise a limit message is
            // shown.
            if (analysisScope.value as Boolean) {
                // The launcher comes as e.h_2 (the stand-in wrapping rememberLauncherForActivityResult's launcher).
                (field2 as e.h_2).d0(arrayOf("image/gif"), null)
            } else {
                (field0 as ProjectViewModel).showLimitError("Los GIF animados son Pro.")
            }
        } else if (tag == 14) {
            val state = field1 as MutableState<*>

            // An export that is still running is left alone. Any other state is reset to idle
            // before the callback runs.
            if (state.value as ExportState !is RunningState) {
                (field2 as ProjectViewModel).exportState.value = IdleState
                (field0 as Function0<Unit>).invoke()
            }
        } else {
            val flag = field1 as MutableState<Boolean>

            // The first press clears both flags and keeps the activity open. Only a press when the
            // flag is already false finishes the activity.
            if (flag.value) {
                (field0 as MutableState<Boolean>).value = false
                flag.value = false
            } else {
                (field2 as Activity).finish()
            }
        }
        // The early return in the split branch also gives Unit, so the only non-Unit result comes
        // from tag 3.
        return Unit
    }
}
