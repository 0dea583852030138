/*
 * Assembles an export composition from a Project by turning each clip into an item of one main
 * sequence and adding optional music as a second sequence. It also builds an ordered list of video
 * effects: frame sizing, motion keyframes, filters, transition overlays, layer overlays and an
 * optional watermark. Segments and transition points come from EffectTimeline once and are shared
 * by the motion and transition sources. Image overlays are loaded on Dispatchers.Default, so build
 * must run inside a coroutine.
 */
package app.export

import app.editor.EffectTimeline
import app.editor.LayerBitmaps
import app.editor.ProjectFilters
import app.media.MediaSessionWrapper

import N5.O
import N5.k0_2

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri

import com.google.android.gms.internal.ads.Hf
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.ExportQuality
import com.lorlenor.app.model.KenBurns
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project
import com.lorlenor.app.model.TransitionType

import d2.A_2
import d2.C_2
import d2.F_2
import d2.x_2
import d2.y_2
import d2.z_2

import i3.u_2

import java.util.ArrayList
import java.util.Collections

import k2.Y_2
import k2.b0_2
import k2.m0_2
import k2.s0_2

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Inputs are fixed at construction; mediaContext supplies the Android context for GIF loading and
 * for the volume processors, and addWatermark adds a text layer that lasts for the whole export.
 */
class ExportCompositionBuilder(
    val project: Project,
    val quality: ExportQuality,
    val mediaContext: MediaSessionWrapper,
    val addWatermark: Boolean
) {
    suspend fun build(): i3.k_2 {
        // frameSize is given the short side from the export quality; first is used as width and
        // second as height, and both are cast to Int, so the pair must hold Int values.
        val frame = project.aspect.frameSize(quality.shortSide)
        val wPx = frame.first as Int
        val hPx = frame.second as Int

        val resolved = EffectTimeline.buildSegments(project)
        val resolvedTransitions = EffectTimeline.transitionPoints(resolved)

        val clips = project.clips
        val items = ArrayList<u_2>(clips.size)
        // Clips map one to one, in project order, onto items of a single sequence; image clips get
        // a fixed duration, while other clips get clipping bounds, speed and volume.
        for (clip in clips) {
            val uri = Uri.parse(clip.uri)
            val item = if (clip.type == ClipType.IMAGE) {
                val clipping = Hf(1)
                val emptyItems = Collections.EMPTY_LIST
                val noEntries = k0_2.v
                val liveConfig = x_2()
                val requestMetadata = A_2.a
                // The duration is taken from the clip bounds, so startMs 2000 and endMs 5000 give
                // 3000, while equal bounds give 0 and fail the check below.
                val durationMs = clip.endMs - clip.startMs
                // The still image duration must be positive or the "unset" marker.
                g2.a_2.f(durationMs > 0L || durationMs == -9223372036854775807L)
                val localConfig = if (uri != null) {
                    z_2(uri, null, null, emptyItems, noEntries, durationMs)
                } else {
                    null
                }
                val mediaItem = C_2("", d2.w_2(clipping), localConfig, y_2(liveConfig), F_2.y, requestMetadata)
                u_2(mediaItem, false, false, -9223372036854775807L, 30, i3.w_2.c)
            } else {
                val emptyItems = Collections.EMPTY_LIST
                val noEntries = k0_2.v
                val liveConfig = x_2()
                val requestMetadata = A_2.a
                val clipping = Hf(1)
                // The start and end values are converted and checked before they are stored on the
                // clipping object; a converted start below zero fails, and the end must be
                // Long.MIN_VALUE or non-negative.
                val startUs = g2.u_2.H(clip.startMs)
                g2.a_2.f(startUs >= 0L)
                clipping.a = startUs
                val endUs = g2.u_2.H(clip.endMs)
                g2.a_2.f(endUs == Long.MIN_VALUE || endUs >= 0L)
                clipping.b = endUs
                val clippingConfig = d2.v_2(clipping).a()
                val localConfig = if (uri != null) {
                    z_2(uri, null, null, emptyItems, noEntries, -9223372036854775807L)
                } else {
                    null
                }
                val mediaItem = C_2("", d2.w_2(clippingConfig), localConfig, y_2(liveConfig), F_2.y, requestMetadata)
                val speedEffects = ArrayList<Any>()
                val audioProcessors = ArrayList<Any>()
                // At speed 1.0 no speed effect or processor is added; otherwise the same speed
                // goes to the video effect list and to the processor in sonic, whose d is held at
                // 1.0, and whose i flag is set only when a value actually changes.
                if (clip.speed != 1.0f) {
                    speedEffects.add(m0_2(clip.speed))
                    val sonic = e2.i_2()
                    val speed = clip.speed
                    if (sonic.c != speed) {
                        sonic.c = speed
                        sonic.i = true
                    }
                    if (sonic.d != 1.0f) {
                        sonic.d = 1.0f
                        sonic.i = true
                    }
                    audioProcessors.add(sonic)
                }
                // A volume processor is added only when volume differs from 1.0, and it comes
                // after any speed processor in the list.
                if (clip.volume != 1.0f) {
                    audioProcessors.add(MediaSessionWrapper.volumeProcessor(mediaContext, clip.volume))
                }
                // The second argument is project.muteOriginal, so muting applies to every video
                // clip alike.
                u_2(
                    mediaItem,
                    project.muteOriginal,
                    false,
                    -9223372036854775807L,
                    -2147483647,
                    i3.w_2(audioProcessors, speedEffects)
                )
            }
            items.add(item)
        }
        val sequences = mutableListOf(i3.v_2(items))

        // Music becomes its own sequence, clipped from 0 to the shorter of its own length and the
        // project length, so 180000 ms of music on a 60000 ms project ends at 60000 ms.
        project.music?.let { music ->
            val musicDuration = Math.min(music.durationMs, project.totalMs)
            val emptyItems = Collections.EMPTY_LIST
            val noEntries = k0_2.v
            val liveConfig = x_2()
            val requestMetadata = A_2.a
            val musicUri = Uri.parse(music.uri)
            val clipping = Hf(1)
            val startUs = g2.u_2.H(0L)
            g2.a_2.f(startUs >= 0L)
            clipping.a = startUs
            val endUs = g2.u_2.H(musicDuration)
            g2.a_2.f(endUs == Long.MIN_VALUE || endUs >= 0L)
            clipping.b = endUs
            val clippingConfig = d2.v_2(clipping).a()
            val localConfig = if (musicUri != null) {
                z_2(musicUri, null, null, emptyItems, noEntries, -9223372036854775807L)
            } else {
                null
            }
            val mediaItem = C_2("", d2.w_2(clippingConfig), localConfig, y_2(liveConfig), F_2.y, requestMetadata)
            val musicProcessors = if (project.musicVolume == 1.0f) {
                emptyList()
            } else {
                listOf(MediaSessionWrapper.volumeProcessor(mediaContext, project.musicVolume))
            }
            val musicEffects = i3.w_2(musicProcessors, emptyList())
            sequences.add(
                i3.v_2(listOf(u_2(mediaItem, false, true, -9223372036854775807L, -2147483647, musicEffects)))
            )
        }

        // Effects run in the order they are appended: frame sizing first, then keyframe motion,
        // filters, transition overlays and finally layer and watermark overlays.
        val videoEffects = ArrayList<Any>()
        videoEffects.add(
            b0_2.g(
                wPx,
                hPx,
                if (project.fillFrame) 1 else 0
            )
        )
        // The keyframe source is added only when an image clip uses Ken Burns or a transition is
        // ZOOM or SLIDE, so projects without such motion skip it.
        if (resolved.any { it.clip.type == ClipType.IMAGE && it.clip.kenBurns != KenBurns.NONE } || resolvedTransitions.any {
                it.type == TransitionType.ZOOM || it.type == TransitionType.SLIDE
            }) {
            videoEffects.add(KeyframeMatrixSource(resolved, resolvedTransitions))
        }

        videoEffects.addAll(ProjectFilters.buildFilters(project))

        // Each overlay that is needed gets a 2x2 bitmap filled with one colour; FADE uses the
        // source with the false flag, while FADE_WHITE and ZOOM share the source with the true
        // flag, so a ZOOM transition also brings in that overlay.
        if (resolvedTransitions.isNotEmpty()) {
            val fadeOverlays = ArrayList<Any>()
            if (resolvedTransitions.any { it.type == TransitionType.FADE }) {
                val widthPx = 2
                val heightPx = 2
                val blackBitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888)
                blackBitmap.eraseColor(-16777216)
                fadeOverlays.add(PointTransitionSource(resolvedTransitions, false, blackBitmap))
            }
            if (resolvedTransitions.any { it.type == TransitionType.FADE_WHITE || it.type == TransitionType.ZOOM }) {
                val widthPx2 = 2
                val heightPx2 = 2
                val whiteBitmap = Bitmap.createBitmap(widthPx2, heightPx2, Bitmap.Config.ARGB_8888)
                whiteBitmap.eraseColor(-1)
                fadeOverlays.add(PointTransitionSource(resolvedTransitions, true, whiteBitmap))
            }
            if (fadeOverlays.isNotEmpty()) {
                videoEffects.add(Y_2(O.m(fadeOverlays)))
            }
        }

        val overlayEffects = ArrayList<Any>()
        // Project layers come before subtitle layers, and their overlays are appended in that
        // order.
        val visualLayers = project.layers + project.subtitleLayers()

        for (layer in visualLayers) {
            var bitmap: Bitmap? = null
            var gifFrames: FrameSequence? = null
            when (layer.kind) {
                LayerKind.GIF -> {
                    gifFrames = layer.mediaUri?.let {
                        // GIF frames are loaded at a width scaled from the frame width, so
                        // sizeFrac 0.25 on 1080 px gives 270; a missing mediaUri or a null result
                        // skips the layer.
                        val imageWidthPx = (layer.sizeFrac * wPx).roundToInt()
                        LayerBitmaps.loadMovieFrames(imageWidthPx, (mediaContext.context as Application), it)
                    }
                    if (gifFrames != null) {
                        overlayEffects.add(OverlayFrameSource(layer, null, gifFrames, wPx, hPx))
                    }
                }
                LayerKind.IMAGE -> {
                    bitmap = layer.mediaUri?.let {
                        // Image layers load on Dispatchers.Default and are skipped when the URI or
                        // the loaded bitmap is null, whereas every other kind is rendered directly
                        // and always added.
                        withContext(Dispatchers.Default) { OverlayThumbnailLoader(mediaContext, it, layer, wPx, null).n(Unit) as Bitmap? }
                    }
                    if (bitmap != null) {
                        overlayEffects.add(OverlayFrameSource(layer, bitmap, null, wPx, hPx))
                    }
                }
                else -> {
                    val layerBitmap = LayerBitmaps.renderLayerBitmap(layer, wPx)
                    overlayEffects.add(OverlayFrameSource(layer, layerBitmap, null, wPx, hPx))
                }
            }
        }

        if (addWatermark) {
            // The watermark runs from 0 to Long.MAX_VALUE so it covers an export of any length,
            // and it is placed at fixed fractions of the frame.
            val watermarkLayer = OverlayLayer(
                -1L, LayerKind.TEXT, "Hecho con Lumen Editor",
                xFrac = 0.78f,
                yFrac = 0.96f,
                sizeFrac = 0.035f,
                colorArgb = -855638017,
                startMs = 0L,
                endMs = Long.MAX_VALUE,
            )
            val watermarkBitmap = LayerBitmaps.renderLayerBitmap(watermarkLayer, wPx)
            overlayEffects.add(OverlayFrameSource(watermarkLayer, watermarkBitmap, null, wPx, hPx))
        }
        if (overlayEffects.isNotEmpty()) {
            videoEffects.add(Y_2(O.m(overlayEffects)))
        }

        val builder = i3.j()
        // The sequence list always holds the clip sequence, so this check passes.
        g2.a_2.e("The composition must contain at least one EditedMediaItemSequence.", sequences.isNotEmpty())
        builder.t = O.m(sequences)
        builder.u = s0_2.h
        builder.v = i3.w_2.c
        builder.v = i3.w_2(emptyList(), videoEffects)
        // The setter is only available under one of these names, depending on the library version.
        val reflectionMethods = listOf("experimentalSetForceAudioTrack", "setForceAudioTrack")
        var reflectionResult: Boolean? = null
        // The names are tried in order, and the loop stops at the first call that succeeds; any
        // throwable is swallowed, so if neither name exists the build continues without that
        // setting.
        for (methodName in reflectionMethods) {
            reflectionResult = try {
                val method = i3.j::class.java.getMethod(methodName, java.lang.Boolean.TYPE)
                method.invoke(builder, java.lang.Boolean.TRUE)
                true
            } catch (th: Throwable) {
                null
            }
            if (reflectionResult != null) {
                break
            }
        }
        return builder.a()
    }
}
