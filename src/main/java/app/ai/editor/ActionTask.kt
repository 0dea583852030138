/*
 * Bundles a numbered UI action with up to three untyped arguments so it can be passed around as a
 * plain no-argument function. The secondary constructors place typed arguments into the input,
 * owner and value fields and fix the kind. invoke casts those fields back according to kind and
 * runs the matching branch. Branches cover subtitle generation, sign-in steps, effect jobs,
 * clipboard copies, clip splitting, GIF picking, project opening and finishing the activity. Kind
 * 3 returns a list; the other branches return Unit or end by throwing.
 */
package app.ai.editor

import app.actions.SubtitleViewModel

import V.E0_2
import V.I0_2
import V.a0_2
import V.q_2
import V.r0_2
import W.J_2
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import auth.AuthActions
import auth.AuthStep
import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.TransitionType
import content.ContentKind
import app.editor2.EditorViewModel
import editor.ExportState
import app.editor2.ProjectOpenedEvent
import app.editor2.RunningState
import effects.ApplyEffectJob
import effects.EffectOption
import effects.EffectsViewModel
import format.ItemFormatter
import kotlinx.coroutines.launch
import org.json.JSONObject
import parser.parseTags
import util.findActivity

/**
 * Which field holds which object depends entirely on kind, so an instance built with a mismatched
 * kind fails with a ClassCastException only when invoked.
 */
class ActionTask(
    @JvmField val input: Any?,
    @JvmField val owner: Any?,
    @JvmField val value: Any?,
    @JvmField val kind: Int
) : () -> Any {

    /**
     * Kind 1: the query state is stored in value and the type state in input, matching the casts
     * in branch 1.
     */
    constructor(owner: SubtitleViewModel, value: MutableState<*>, input: MutableState<*>) :
        this(input, owner, value, 1)

    /**
     * Kind 8: value holds the callback that runs after the copy layer is added.
     */
    constructor(owner: SubtitleViewModel, input: EditorViewModel, value: () -> Any?) :
        this(input, owner, value, 8)

    /**
     * Kind 2; extra is accepted but not stored.
     */
    constructor(input: q_2, owner: W.a_2, value: E0_2, extra: a0_2?) :
        this(input, owner, value, 2)

    /**
     * General form for kinds without a dedicated constructor; its parameters list value before
     * owner, the reverse of the primary constructor.
     */
    constructor(input: Any?, value: MutableState<*>, owner: MutableState<*>, kind: Int) :
        this(input, owner as Any?, value as Any?, kind)

    /**
     * Casts to generic MutableState are unchecked, so a state of the wrong element type only fails
     * where its value is used.
     */
    override fun invoke(): Any = when (kind) {
        // Kind 0 stores the chosen selection, which may be null, and clears any error held by the
        // subtitle view model.
        0 -> {
            (value as MutableState<CopySelection?>).value = input as CopySelection?
            (owner as SubtitleViewModel).errorState.value = null
            Unit
        }
        1 -> {
            val query = (value as MutableState<String>).value
            val type = (input as MutableState<String>).value
            val vm = owner as SubtitleViewModel
            // Blank queries and requests made while a load is running are ignored, so repeated
            // taps don't start overlapping generations; the coroutine runs in the view model's
            // scope.
            if (!query.isBlank() && !vm.isLoading.value) {
                vm.viewModelScope.launch { vm.generate(query, type) }
            }
            Unit
        }
        2 -> {
            val changes = owner as W.a_2
            val composition = value as E0_2
            val composer = input as q_2
            val writer = composer.M
            val savedChanges = writer.b
            // Siempre termina en NullPointerException; los finally restauran el estado previo.
            try {
                // The overrides are undone innermost first, so writer and composer fields end as
                // they were before this call.
                writer.b = changes
                val savedComposition = composer.G
                val savedO = composer.o
                val savedV = composer.v
                // o and v are cleared for the duration and restored together with G.
                composer.o = null
                composer.v = null
                try {
                    composer.G = composition
                    val savedFlag = writer.e
                    try {
                        writer.e = false
                        throw NullPointerException()
                    } finally {
                        writer.e = savedFlag
                    }
                } finally {
                    composer.G = savedComposition
                    composer.o = savedO
                    composer.v = savedV
                }
            } finally {
                writer.b = savedChanges
            }
        }
        3 -> {
            val slot = owner as I0_2
            val aI = input as V.a_2?
            // Si hay ancla, mueve el writer hasta ella antes de leer el grupo actual.
            if (aI != null) slot.a(slot.c(aI) - slot.t)
            val groupEnd = slot.t
            // Groups are collected up to the writer's position after any anchor move.
            val groups = U6.a_2.i(slot, null, groupEnd, null)
            // Clave del último grupo recogido, si lo hay.
            val lastKeyRef = groups.lastOrNull() as g0.a_2?
            val lastKey = lastKeyRef?.a
            val lateOut = (value as J_2).j(lastKey)
            // With a key and a non-empty late list, the first late entry is replaced by one
            // carrying that key, e.g. late [x, y] with key k becomes [(null, k), y]; otherwise the
            // late list is used unchanged.
            val late = if (lastKey == null || lateOut.isEmpty()) lateOut
                       else listOf(g0.a_2(null, lastKey)) + lateOut.drop(1)
            // Result is the collected groups followed by the late entries.
            groups + late
        }
        4 -> {
            // Nothing happens if the context is not backed by an activity.
            findActivity(input as Context)?.let { a ->
                val vm = owner as EffectsViewModel
                val selected = value as EffectOption
                vm.launchJob(ApplyEffectJob(vm, selected, a, null))
            }
            Unit
        }
        5 -> {
            val vm = owner as MutableState<String>
            val step = (value as MutableState<AuthStep>).value
            val monto = input as AuthActions

            // Both branches pass the same text state; only the callback chosen depends on whether
            // the step is CONFIRM.
            if (step == AuthStep.CONFIRM) {
                val email = vm.value
                monto.onConfirm(email)
            } else {
                val nombre = vm.value
                monto.onContinue(nombre)
            }
            Unit
        }
        6 -> {
            // Compone `{title}\n\n{description}\n\n{etiquetas}` y lo copia al portapapeles.
            val json = input as JSONObject
            // optString yields an empty string for a missing key, so the blank-line separators
            // still appear, e.g. no description gives "title\n\n\n\ntags".
            val text = json.optString("title") + "\n\n" + json.optString("description") +
                "\n\n" + parseTags(json, owner as ContentKind).joinToString(" ", transform = ItemFormatter(15))
            val tc = value as Context
            val cb = tc.getSystemService("clipboard")
            (cb as ClipboardManager).setPrimaryClip(ClipData.newPlainText("copy", text))
            Toast.makeText(tc, "Copy copiado", Toast.LENGTH_SHORT).show()
        }
        7 -> {
            // Like kind 6, but the tags come ready-made from owner and are formatted with
            // ItemFormatter(18) instead of 15.
            val hs = owner as Iterable<*>
            val copyJson = input as JSONObject
            val title = copyJson.optString("title")
            val description = copyJson.optString("description")
            val texto = title + "\n\n" + description + "\n\n" + hs.joinToString(
                " ", transform = ItemFormatter(18))
            val tc = value as Context
            val cb = tc.getSystemService("clipboard")
            (cb as ClipboardManager).setPrimaryClip(ClipData.newPlainText("copy", texto))
            Toast.makeText(tc, "Copiado", Toast.LENGTH_SHORT).show()
        }
        8 -> {
            val vm = owner as SubtitleViewModel
            vm.addCopyLayer(input as EditorViewModel)
            (value as () -> Unit).invoke()
        }
        9 -> {
            val r = input as ExportState
            val lMap = r.items
            // El clip se busca por id, no por índice.
            val targetClip = owner as Clip?
            val info = lMap.indexOfFirst {
                targetClip != null && it.clip.id == targetClip.id
            }.let { if (it >= 0) it else -1 }.takeIf { it >= 0 }
                ?.let { lMap.getOrNull(it) }
            if (info != null && targetClip != null) {
                // Playhead time inside the item is scaled by speed to source time, e.g. playhead
                // 5000, offset 2000, speed 1.5 and startMs 1000 give scale 1000 + 4500 = 5500.
                val reMs = r.playhead.position() - info.offset
                val offMs = (reMs * targetClip.speed).toLong()
                val clipId = targetClip.id
                val scale = targetClip.startMs + offMs
                val post = value as EditorViewModel
                val vm = post.project.value

                // Busca el clip por id en el proyecto actual. Si ya no
                // existe no se aplica nada.
                val idx = vm.clips.indexOfFirst { it.id == clipId }.takeIf { it >= 0 } ?: return Unit

                val clip = vm.clips.get(idx)

                // Solo se dividen clips de vídeo.
                if (clip.type !== ClipType.VIDEO) {
                    val dCtx = post.message
                    dCtx.value = "Solo se pueden dividir videos."
                    return Unit
                }
                // Split points closer than 300 ms to either end are rejected, so both halves last
                // at least 300 ms; a clip spanning 1000–2000 accepts 1300–1700.
                if (scale < clip.startMs + 300 || scale > clip.endMs - 300) {
                    val dCtx2 = post.message
                    dCtx2.value = "Coloca el cursor dentro del clip para dividirlo."
                    return Unit
                }

                // The limit comes from maxClips; the message shown is fixed text.
                if (vm.clips.size >= post.maxClips()) {
                    post.showUpgradePrompt("La versi\u00f3n est\u00e1ndar permite hasta 5 clips por proyecto.")
                    return Unit
                }
                // A new id is drawn only after every check has passed.
                val newId = post.nextClipId()

                // Mitad izquierda = clip actual recortado; mitad derecha = clip nuevo.
                val keep = clip.copy(endMs = scale)
                val split = clip.copy(id = newId, startMs = scale, transition = TransitionType.NONE)

                // The index, the new right half and the trimmed left half go into a single edit.
                post.applyEdit(r0_2(idx, split, keep))

                // El clip nuevo reutiliza la miniatura del original.
                val bit = post.thumbnails.value.get(clip.id)
                if (bit != null) {
                    val thumbs = post.thumbnails
                    // The map is replaced rather than mutated, so observers of the state see the
                    // new entry.
                    thumbs.value = thumbs.value + (split.id to bit)
                }
            }
            Unit
        }
        10 -> {
            // When the flag is false an upgrade prompt is shown instead of the picker.
            if ((value as MutableState<Boolean>).value) {
                val types = arrayOf("image/gif")
                (input as ActivityResultLauncher<Array<String>>).launch(types, null)
            } else (owner as EditorViewModel).showUpgradePrompt("Los GIF animados son Pro.")
            Unit
        }
        11 -> {
            // While a RunningState is present the request is ignored; otherwise the event is
            // already pending when the callback runs.
            if ((value as MutableState<*>).value !is RunningState) {
                val event = ProjectOpenedEvent
                val eg = input as EditorViewModel
                val pending = eg.pendingEvent
                pending.value = event
                (owner as () -> Unit).invoke()
            }
            Unit
        }
        else -> {
            // Any other kind: if the first flag is set, both flags are cleared and the activity
            // stays open; otherwise the activity is finished.
            val inChar = value as MutableState<Boolean>
            val charType = owner as MutableState<Boolean>
            if (inChar.value) {
                charType.value = false
                inChar.value = false
            } else (input as Activity).finish()
            Unit
        }
    }
}
