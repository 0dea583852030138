/*
 * Compose UI functions for an editor screen. They cover a timeline preview that stacks a clip
 * view, an optional cached image, transition tints and positioned overlay layers, plus panel and
 * file-tile composables, a nav host fed from project and saved-video stores, and suspend helpers
 * for animated scrolling and waiting on pointers. showTimeline is the hub: it reads the playback
 * controller's playhead and clip list, derives transition points and a transform, and keeps the
 * preview's packed pixel size in a state. It then calls drawOverlayLayer for each layer and
 * showCachedBitmap for image clips. Every composable builds a dirty mask from the caller's changed
 * bits and its own argument checks, and skips its body when that mask matches the skip pattern and
 * composer.z() returns true. It reuses values read back from the composer unless the V.l_2.a
 * sentinel comes back or an input slot changed, and at the end stores an object built from the
 * same arguments into scope.d.
 */
@file:JvmName("TimelineComposables2")

package app.editor

import S.A2_2
import S.C1_2
import S.j1_2
import S.y3_2
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.internal.ads.q8
import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project
import com.lorlenor.app.model.TransitionType
import app.editor2.DecodeBitmapCoroutine
import app.editor2.EditorCallbacks
import app.editor2.LayerFrameLoader
import app.editor2.LayerSourceLoader
import app.editor2.PixelOffsetProvider
import app.editor2.PlaybackController
import preview.drawTextLayerCache
import app.data.MediaRepository
import app.data.ProjectStore
import render.overlay.AnimState
import app.export.FrameSequence
import render.overlay.Segment
import render.overlay.TransitionPoint
import render.overlay.TransitionState
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Builds the dirty mask from two argument slots: modifier takes 4 or 2 in bits 1–2 (checked only
 * when the caller left bits 0x6, that slot, clear), and onDraw always takes 32 or 16.
 */
fun drawCanvasOverlay(modifier: h0.p_2, onDraw: R6.c_2, composer: V.q_2, changed: Int) {
    composer.X(-932836462)
    val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
        (if (composer.h(onDraw)) 32 else 16)
    // The second argument is false only when the masked bits equal 18. For example, with changed =
    // 0, modifier giving 2 and onDraw giving 16, dirty is 18 and 18 and 0x13 is 18.
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        // The modifier is combined with onDraw through androidx.compose.ui.draw.a_2.a before being
        // handed on, so the draw lambda travels inside the modifier and is not a separate
        // argument.
        A.c_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        // Stores an object built from the original changed value, the constant 5 and both
        // arguments, not from the computed dirty mask.
        scope.d = E.v_2(changed, 5, modifier, onDraw)
    }
}

fun showTextPanel(
    modifier: h0.p_2,
    label: t0.f,
    pngBytes: String,
    gifBytes: String,
    displayMetrics: List<*>,
    selected: Boolean,
    onSelected: R6.a_2,
    composer: V.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(693361150)
    var dirty = (if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) or
        (if (composer.f(label)) 32 else 16)
    // Bit 0x20 of defaults marks selected as defaulted: dirty then gets 0x30000 for that slot and
    // the body uses false instead of the passed value.
    val selectedDefault = defaults and 0x20
    if (selectedDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(selected)) 131072 else 65536)
    }
    var selectedValue = selected
    // Skips only when the masked dirty equals 599186 (0x92492). Only modifier, label, selected and
    // onSelected are checked here, so unchanged they give 2 + 16 + 65536 + 524288 = 589842. The
    // missing 128, 1024 and 8192 (the pngBytes, gifBytes and displayMetrics slots) must already be
    // set in changed for the skip to happen.
    if (((dirty or (if (composer.h(onSelected)) 1048576 else 524288)) and 0x92493) == 599186 && composer.z()) {
        composer.Q()
    } else {
        // selectedValue is also written to scope.d below, so the defaulted false is what gets
        // stored when bit 0x20 of defaults is set.
        selectedValue = if (selectedDefault != 0) false else selected
        // onSelected is attached to the modifier here, so the whole surface built below carries
        // it.
        val modifier2 = androidx.compose.foundation.a_2.e(modifier, false, null, null, onSelected, 7)
        val rectangle_shape = H.e_2.a(18f)
        val colors = S.t_2.l((composer.j(S.S_2.a) as S.Q).r, composer)
        // The content object takes its arguments in a different order from this function's
        // parameters: selectedValue and displayMetrics come first, then label and the two strings.
        val content = l6.c_2(selectedValue, displayMetrics, label, pngBytes, gifBytes)
        // 196608 (0x30000) is the changed value passed to S.t_2.c, and 24 is its last integer
        // argument.
        S.t_2.c(modifier2, rectangle_shape, colors, null, d0.i_2.d(-219264400, content, composer), composer, 196608, 24)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = S.C_2(modifier, label, pngBytes, gifBytes, displayMetrics, selectedValue, onSelected, changed, defaults)
    }
}

/**
 * The home action card (gradient from colors, icon, title, subtitle; bit 0x20 of defaults leaves
 * wide false) under the name app.ui.ContentLambda2 calls it by: it is showTextPanel, with the same
 * parameters and masks.
 */
fun actionCard(
    modifier: androidx.compose.ui.Modifier,
    icon: t0.f,
    title: String,
    subtitle: String,
    colors: List<*>,
    wide: Boolean,
    onClick: Function0<*>,
    composer: V.q_2,
    changed: Int,
    defaults: Int
) {
    // Reuses onClick directly when it already is an R6.a_2. Otherwise it wraps onClick in one that
    // calls it, so showTextPanel always receives the type it expects.
    val onSelected = onClick as? R6.a_2 ?: R6.a_2 { onClick() }
    // Forwards every argument unchanged. title and subtitle fill the pngBytes and gifBytes slots,
    // colors fills displayMetrics, and defaults keeps its 0x20 rule for wide.
    showTextPanel(h0.p_2.of(modifier), icon, title, subtitle, colors, wide, onSelected, composer, changed, defaults)
}

fun showFileImage(file: File, onClick: R6.c_2, composer: V.q_2, changed: Int) {
    composer.X(1981289504)
    // Folds file (4/2) and onClick (32/16) into changed inline. The body is skipped only when the
    // 0x13 bits equal 18, meaning both checks gave their low value and bit 0 is clear, and
    // composer.z() is true.
    if ((((if (composer.h(file)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)) and 0x13) == 18 &&
        composer.z()
    ) {
        composer.Q()
    } else {
        val modifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0f),
            0.0f, 0.0f, 0.0f, 8f, 7
        )
        val rectangle_shape = H.e_2.a(14f)
        // The content object is built from the constant 5, onClick and file, so both arguments
        // reach the surface's content. 196614 (0x30006) is the changed value passed along.
        S.t_2.c(
            modifier, rectangle_shape, S.t_2.l((composer.j(S.S_2.a) as S.Q).r, composer), null,
            d0.i_2.d(-485726318, A6.D_2(5, onClick, file), composer), composer, 196614, 24
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // Stores an object made from changed, the constant 11, file and onClick; the computed
        // dirty bits are not kept.
        scope.d = S.b0_2(changed, 11, file, onClick)
    }
}

fun showNavHost(nav: k3.v_2, composer: V.q_2, changed: Int) {
    composer.X(1948600577)
    // Only the nav slot is checked. It skips when the low two bits are exactly 2, meaning the
    // check gave 2 and bit 0 of changed is clear.
    if ((((if (composer.h(nav)) 4 else 2) or changed) and 3) == 2 && composer.z()) {
        composer.Q()
    } else {
        val context = composer.j(LocalContext) as Context
        composer.V(1849434622)
        // A ProjectStore is created only when the slot returns the sentinel. It is then written
        // back with g0, so later passes reuse the same instance for this context.
        var settingsStore = composer.K()
        val empty = V.l_2.a
        if (settingsStore === empty) {
            settingsStore = ProjectStore(context)
            composer.g0(settingsStore)
        }
        val settings = settingsStore as ProjectStore
        // The next slot is read through i0.a_2.k and compared with the same sentinel, so a
        // MediaRepository is built once and then reused.
        var preferencesStore = i0.a_2.k(composer, false, 1849434622)
        if (preferencesStore === empty) {
            preferencesStore = MediaRepository(context)
            composer.g0(preferencesStore)
        }
        val preferences = preferencesStore as MediaRepository
        var settingsState = i0.a_2.k(composer, false, 1849434622)
        if (settingsState === empty) {
            // listProjects() is read only when this state holder is first created. Later passes
            // reuse the holder, and this function never re-reads the list.
            settingsState = V.x_2.u(settings.listProjects())
            composer.g0(settingsState)
        }
        val stateFlow = settingsState as V.b0_2
        var preferencesState = i0.a_2.k(composer, false, 1849434622)
        if (preferencesState === empty) {
            // listSavedVideos() is likewise read once, when its state holder is created.
            preferencesState = V.x_2.u(preferences.listSavedVideos())
            composer.g0(preferencesState)
        }
        val stateFlow2 = preferencesState as V.b0_2
        composer.p(false)
        val fillMaxSize: h0.p_2 = androidx.compose.foundation.layout.c_2.c
        val spacing = 18f
        val modifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, spacing, 0.0f, 2)
        val arrangement = i0.a_2.h(spacing, composer, -1746271574)
        // The content object is rebuilt when composer.h(nav) is true or the slot is empty. It
        // takes the saved-videos state first, then the projects state.
        val navChanged = composer.h(nav)
        var content = composer.K()
        if (navChanged || content === empty) {
            content = j1_2(nav, stateFlow2, stateFlow, 5)
            composer.g0(content)
        }
        composer.p(false)
        // The spacing value of 18 is used both as a horizontal argument to the modifier and in
        // building the arrangement, so the two stay equal.
        t5.d_2.a(modifier, null, null, arrangement, null, null, false, null, content as R6.c_2, composer, 24582, 494)
    }
    val scope = composer.r()
    if (scope != null) {
        // Stores a ToolRouter built from nav, the original changed value and 0.
        scope.d = ToolRouter(nav, changed, 0)
    }
}

fun drawOverlayLayer(
    layer: OverlayLayer,
    timeMs: Long,
    canvasWidth: Int,
    canvasHeight: Int,
    selected: Boolean,
    onClick: R6.a_2,
    content: R6.e_2,
    composer: V.q_2,
    changed: Int
) {
    composer.X(987806802)
    // The layer, time, width and height slots are always checked and fill bit pairs 2/4, 16/32,
    // 128/256 and 1024/2048.
    val layerDirty = (if (composer.f(layer)) 4 else 2) or changed
    val timeChanged = composer.e(timeMs)
    var gifDecodeSize = 32
    var dirty = layerDirty or (if (timeChanged) 32 else 16) or (if (composer.d(canvasWidth)) 256 else 128) or
        (if (composer.d(canvasHeight)) 2048 else 1024)
    // The selected, onClick and content slots are checked only when the caller left their bits
    // clear. A caller that sets them, as the subtitle loop in showTimeline does, bypasses these
    // checks.
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(selected)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
    }
    // All seven slots unchanged give 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, so the
    // body is skipped only in that case and when composer.z() is true.
    if ((dirty and 0x92493) == 599186 && composer.z()) {
        composer.Q()
    } else {
        val context = composer.j(LocalContext) as Context
        val sizeFrac = layer.sizeFrac
        val f2 = canvasWidth.toFloat()
        // GIFs are decoded at a width rounded to a multiple of 32 (at least 32)
        val iJ = (sizeFrac * f2 / 32.0f).roundToInt() * 32
        if (iJ >= 32) {
            gifDecodeSize = iJ
        }
        val mediaUri = layer.mediaUri
        composer.V(-1746271574)
        // A layer slot equal to 4 forces the loader to be rebuilt. A changed context or decode
        // size does the same, so a resize creates a new LayerFrameLoader.
        val layerChanged = (dirty and 0xe) == 4
        val gifLoaderInvalid = layerChanged or composer.h(context) or composer.d(gifDecodeSize)
        var gifLoader = composer.K()
        val empty = V.l_2.a
        if (gifLoaderInvalid || gifLoader === empty) {
            gifLoader = LayerFrameLoader(gifDecodeSize, null, context, layer)
            composer.g0(gifLoader)
        }
        composer.p(false)
        // The GIF state is keyed on mediaUri and gifDecodeSize, with the cached loader passed as
        // the producer.
        val gifState = V.x_2.w(null, mediaUri, gifDecodeSize, gifLoader as R6.e_2, composer, 6)
        // Images use the exact scaled width without the 32 px rounding, with a 16 px floor. For
        // example, 0.01 × 1080 = 10.8 rounds to 11 and is raised to 16.
        var imageDecodeSize = (layer.sizeFrac * f2).roundToInt()
        if (imageDecodeSize < 16) {
            imageDecodeSize = 16
        }
        val mediaUri1 = layer.mediaUri
        composer.V(-1746271574)
        val imageLoaderInvalid = ((dirty and 0xe) == 4) or composer.h(context) or composer.d(imageDecodeSize)
        var imageLoader = composer.K()
        if (imageLoaderInvalid || imageLoader === empty) {
            imageLoader = LayerSourceLoader(imageDecodeSize, null, context, layer)
            composer.g0(imageLoader)
        }
        composer.p(false)
        val imageState = V.x_2.w(null, mediaUri1, imageDecodeSize, imageLoader as R6.e_2, composer, 6)
        val text = layer.text
        val sizeFrac1 = layer.sizeFrac
        val colorArgb = layer.colorArgb
        val fontIndex = layer.fontIndex
        val bold = layer.bold
        val background = layer.background
        val kind = layer.kind
        composer.V(-1224400529)
        // The text bitmap is rebuilt when any style property reports a change or the width slot
        // equals 256. A height change alone does not rebuild it.
        val styleChanged = composer.f(text) or composer.c(sizeFrac1) or composer.d(colorArgb) or composer.d(fontIndex)
        val textInvalid = composer.g(bold) or styleChanged or composer.g(background) or composer.d(kind.ordinal)
        val widthDirty = dirty and 0x380
        val textBitmapInvalid = textInvalid or (widthDirty == 256)
        var textBitmap = composer.K()
        if (textBitmapInvalid || textBitmap === empty) {
            // GIF and IMAGE layers never render a text bitmap; null is cached for them, and their
            // bitmap comes from the loaders below.
            val rendered: Bitmap? = if (layer.kind != LayerKind.GIF && layer.kind != LayerKind.IMAGE) {
                LayerBitmaps.renderLayerBitmap(layer, canvasWidth)
            } else {
                null
            }
            // The rendered value is stored even when null, so a later pass reuses the null instead
            // of rendering again.
            composer.g0(rendered)
            textBitmap = rendered
        }
        var bitmap = textBitmap as Bitmap?
        composer.p(false)
        // GIF frames are chosen by layer-local time, timeMs minus startMs. IMAGE takes the decoded
        // bitmap from its state, and every other kind keeps the rendered text bitmap.
        when (layer.kind) {
            LayerKind.GIF -> {
                val frames = gifState.value as FrameSequence?
                bitmap = frames?.frameAt(timeMs - layer.startMs)
            }
            LayerKind.IMAGE -> bitmap = imageState.value as Bitmap?
            else -> {}
        }
        // Nothing is drawn while no bitmap is available, such as before decoding finishes. The
        // early exit stores a scope object whose last argument is 1 instead of 0.
        if (bitmap == null) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = preview.B0_2(layer, timeMs, canvasWidth, canvasHeight, selected, onClick, content, changed, 1)
            }
            return
        }
        composer.V(5004770)
        val bitmapChanged = composer.f(bitmap)
        var imageBitmapE = composer.K()
        if (bitmapChanged || imageBitmapE === empty) {
            // The image wrapper is rebuilt only when the bitmap instance changes, so the same
            // frame is not rewrapped on every pass.
            imageBitmapE = o0.e_2(bitmap)
            composer.g0(imageBitmapE)
        }
        composer.p(false)
        // GIF frames are scaled to the layer's width; other bitmaps are already rendered at size
        val fW = if (layer.kind == LayerKind.GIF) layer.sizeFrac * f2 / bitmap.width else 1.0f
        // Layers drawn while not visible at timeMs, which happens for a selected layer in
        // showTimeline, get the neutral AnimState(1, 1, 0, 0) instead of an animation state.
        val animation = if (layer.isVisibleAt(timeMs)) EffectTimeline.layerAnimationState(layer, timeMs) else AnimState(1.0f, 1.0f, 0.0f, 0.0f)
        val fm = bitmap.width * fW
        val fHeight = bitmap.height * fW
        // This offset centres the bitmap on xFrac. For example, xFrac 0.5, a 1080 px canvas and
        // 324 px scaled width give 540 − 162 = 378.
        val iA = (layer.xFrac * f2 - fm / 2.0f).roundToInt()
        // Vertical placement adds the animation's dyFrac to yFrac before scaling by canvas height,
        // then subtracts half the scaled height to centre the bitmap.
        val iA2 = ((layer.yFrac + animation.dyFrac) * canvasHeight - fHeight / 2.0f).roundToInt()
        val currentOnDrag = V.x_2.z(content, composer)
        val currentOnClick = V.x_2.z(onClick, composer)
        // baseModifier starts as h0.m_2.h and serves as the unmodified base for both the offset
        // and the scale. It is replaced with a border only when the layer is selected.
        var baseModifier: h0.p_2 = h0.m_2.h
        composer.V(-1633490746)
        val offsetInvalid = composer.d(iA) or composer.d(iA2)
        var offsetBlock = composer.K()
        // The offset provider is rebuilt only when either rounded pixel offset changes.
        if (offsetInvalid || offsetBlock === empty) {
            offsetBlock = PixelOffsetProvider(iA, iA2)
            composer.g0(offsetBlock)
        }
        composer.p(false)
        val offsetModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, offsetBlock as R6.c_2)
        composer.V(94638454)
        val scaleModifier: h0.p_2
        // Scaling is left out when fW is exactly 1.0, which is always true for non-GIF layers.
        if (fW == 1.0f) {
            scaleModifier = baseModifier
        } else {
            composer.V(5004770)
            val scaleChanged = composer.c(fW)
            var scaleBlock = composer.K()
            if (scaleChanged || scaleBlock === empty) {
                scaleBlock = preview.B_2(3, fW)
                composer.g0(scaleBlock)
            }
            composer.p(false)
            scaleModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, scaleBlock as R6.c_2)
        }
        composer.p(false)
        // The offset comes before the scale in the chain, and the animation block is applied after
        // both.
        val positioned = offsetModifier.c(scaleModifier)
        composer.V(-1633490746)
        // The animation block is rebuilt when the animation value changes or the layer slot equals
        // 4, and it captures both animation and layer.
        val animationInvalid = composer.f(animation) or ((dirty and 0xe) == 4)
        var animationBlock = composer.K()
        if (animationInvalid || animationBlock === empty) {
            animationBlock = A6.k_2(25, animation, layer)
            composer.g0(animationBlock)
        }
        composer.p(false)
        val animated = androidx.compose.ui.graphics.a_2.a(positioned, animationBlock as R6.c_2)
        composer.V(94649158)
        // Since baseModifier is reassigned only here, the later chaining appends either the plain
        // base or the 1 px border in the theme colour.
        if (selected) {
            val borderColor = (composer.j(S.S_2.a) as S.Q).a
            val borderShape = o0.E_2.a
            val borderBrush = o0.K_2(borderColor)
            baseModifier = androidx.compose.foundation.a_2.border(h0.m_2.h, 1f, borderBrush, borderShape)
        }
        composer.p(false)
        val bordered = animated.c(baseModifier)
        val id = layer.id
        composer.V(5004770)
        val clickChanged = composer.f(currentOnClick)
        var landime0 = composer.K()
        if (clickChanged || landime0 === empty) {
            // The tap handler wraps currentOnClick and is rebuilt only when that value changes. It
            // is attached keyed by layer.id.
            landime0 = J.b_2(7, currentOnClick)
            composer.g0(landime0)
        }
        composer.p(false)
        val tappable = z0.z_2.a(bordered, id, landime0 as R6.e_2)
        val id2 = layer.id
        composer.V(-1224400529)
        // The drag handler captures the canvas size, so it is rebuilt when the width slot is 256
        // or the height slot is 2048, as well as when either callback value changes.
        val dragInvalid = composer.f(currentOnClick) or composer.f(currentOnDrag) or (widthDirty == 256) or
            ((dirty and 0x1c00) == 2048)
        var landime1 = composer.K()
        if (dragInvalid || landime1 === empty) {
            landime1 = preview.E0_2(canvasWidth, canvasHeight, currentOnClick, currentOnDrag)
            composer.g0(landime1)
        }
        composer.p(false)
        // Both pointer handlers are keyed by the same layer.id, and the tap handler sits inside
        // the drag handler's modifier.
        SlideshowUtils.drawImageWithDefaults(
            imageBitmapE as o0.e_2, null, z0.z_2.a(tappable, id2, landime1 as R6.e_2), null,
            composer, 48, 248
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // The normal path stores a scope object with last argument 0; the early exit above uses 1.
        scope.d = preview.B0_2(layer, timeMs, canvasWidth, canvasHeight, selected, onClick, content, changed, 0)
    }
}

fun showCachedBitmap(uri: String, fillFrame: Boolean, composer: V.q_2, changed: Int) {
    composer.X(698830014)
    val dirty = (if (composer.f(uri)) 4 else 2) or changed or (if (composer.g(fillFrame)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.Q()
    } else {
        val context = composer.j(LocalContext) as Context
        // The cached bitmap for this uri, if any, becomes the state's initial value, so a bitmap
        // decoded earlier shows at once.
        val bitmap = drawTextLayerCache.bitmaps.get(uri)
        composer.V(-1633490746)
        // The decoder is rebuilt when the uri slot equals 4 or the context changes.
        val loaderInvalid = ((dirty and 0xe) == 4) or composer.h(context)
        var nousdkVar = composer.K()
        if (loaderInvalid || nousdkVar === V.l_2.a) {
            nousdkVar = DecodeBitmapCoroutine(null, context, uri)
            composer.g0(nousdkVar)
        }
        composer.p(false)
        // Shifting dirty left by 3 and masking with 0x70 moves the uri slot into the second slot
        // position. For example, a uri slot of 4 becomes 32.
        val state = V.x_2.v(bitmap, uri, nousdkVar as R6.e_2, composer, (dirty shl 3) and 0x70)
        val bitmap2 = state.value as Bitmap?
        if (bitmap2 != null) {
            // fillFrame chooses D0.j.a, and otherwise D0.j.b is passed as the image's fourth
            // argument.
            val gravity = if (fillFrame) D0.j.a else D0.j.b
            SlideshowUtils.drawImageWithDefaults(o0.e_2(bitmap2), null, androidx.compose.foundation.layout.c_2.c, gravity, composer, 432, 232)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = l6.k0_2(uri, fillFrame, changed, 2)
    }
}

fun showTimeline(
    tp: PlaybackController,
    project: Project,
    selectedId: Long?,
    onSelectLayer: R6.c_2,
    onMoveLayer: R6.f,
    composer: V.q_2,
    changed: Int
) {
    composer.X(1022626214)
    // All five slots are folded in unconditionally, so any bits the caller already set stay in
    // place alongside them.
    val dirty = changed or (if (composer.h(tp)) 4 else 2) or (if (composer.h(project)) 32 else 16) or
        (if (composer.f(selectedId)) 256 else 128) or (if (composer.h(onSelectLayer)) 2048 else 1024) or
        (if (composer.h(onMoveLayer)) 16384 else 8192)
    // Unchanged slots give 2 + 16 + 128 + 1024 + 8192 = 9362 (0x2492), which is the only value
    // that allows the skip.
    if ((dirty and 0x2493) == 9362 && composer.z()) {
        composer.Q()
    } else {
        // The playhead value i is used below as the time for transitions, layer visibility and
        // layer drawing.
        val i = tp.playhead.j()
        val state = tp.clipsSnapshot
        val i2 = tp.clipIndexState.intValue
        val lastIndex = state.size - 1
        // Clamps the clip index into the snapshot's range. With 3 segments and index 5 the index
        // becomes 2. An empty snapshot clamps to 0, and getOrNull then gives null.
        val segment: Segment? = state.getOrNull(i2.coerceIn(0, if (lastIndex < 0) 0 else lastIndex))
        composer.V(5004770)
        val segmentsChanged = composer.f(state)
        var transitions = composer.K()
        val empty = V.l_2.a
        // Transition points are recomputed only when the clips snapshot changes, not on every
        // playhead move.
        if (segmentsChanged || transitions === empty) {
            transitions = EffectTimeline.transitionPoints(state)
            composer.g0(transitions)
        }
        @Suppress("UNCHECKED_CAST")
        val list2 = transitions as List<TransitionPoint>
        composer.p(false)
        val flPairF10 = EffectTimeline.kenBurnsTransform(state, list2, i)
        composer.V(1849434622)
        var sizeState = composer.K()
        if (sizeState === empty) {
            // The state starts at a packed value of 0. Readers below take the width from the upper
            // 32 bits and the height from the lower 32, so nothing is known about the size until
            // it is written.
            sizeState = V.x_2.u(c1.l_2(0L))
            composer.g0(sizeState)
        }
        val refCount = sizeState as V.b0_2
        composer.p(false)
        val companion = h0.m_2.h
        val fillMaxSize: h0.p_2 = androidx.compose.foundation.layout.c_2.c

        // Outer box filling the available space
        val rootPolicy = A.s_2.d(h0.c_2.v, false)
        val rootKeyHash = composer.T.hashCode()
        val rootLocals = composer.l()
        val rootModifier = h0.a_2.c(composer, fillMaxSize)
        val nodeFactory = F0.j.b
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = F0.j.f
        V.x_2.B(setMeasurePolicy, composer, rootPolicy)
        val setLocals = F0.j.e
        V.x_2.B(setLocals, composer, rootLocals)
        val setKeyHash = F0.j.g
        if (composer.S || composer.K() != rootKeyHash) {
            i0.a_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash)
        }
        val setModifier = F0.j.d
        V.x_2.B(setModifier, composer, rootModifier)
        composer.V(-114624886)
        composer.V(-2081910250)
        // A project with no clips shows only a fixed text message in the theme's colour, with no
        // preview box.
        if (project.clips.isEmpty()) {
            y3_2.b(
                "Agrega fotos o videos para empezar", null, (composer.j(S.S_2.a) as S.Q).s, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 6, 0, 262138
            )
            composer.p(false)
            composer.p(false)
        } else {
            composer.p(false)
            // The preview box takes the project's aspect ratio and a black background.
            val aspectModifier = androidx.compose.foundation.layout.a_2.d(companion, project.aspect.ratio)
            val black = o0.p_2.b
            val rectangle = o0.E_2.a
            val backgroundModifier = androidx.compose.foundation.a_2.b(aspectModifier, black, rectangle)
            composer.V(5004770)
            var sizeCallback = composer.K()
            if (sizeCallback === empty) {
                // The size callback is created once and captures refCount. It is never rebuilt
                // because refCount is itself created only once.
                sizeCallback = M0_2(refCount, 9)
                composer.g0(sizeCallback)
            }
            composer.p(false)
            val previewModifier = android.support.v4.media.session.b_2.l(
                androidx.compose.ui.layout.a_2.e(backgroundModifier, sizeCallback as R6.c_2)
            )

            // Preview box with the project's aspect ratio, measured into refCount
            val center = h0.c_2.h
            val previewPolicy = A.s_2.d(center, false)
            val previewKeyHash = composer.T.hashCode()
            val previewLocals = composer.l()
            val previewMaterialized = h0.a_2.c(composer, previewModifier)
            composer.Z()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            V.x_2.B(setMeasurePolicy, composer, previewPolicy)
            V.x_2.B(setLocals, composer, previewLocals)
            if (composer.S || composer.K() != previewKeyHash) {
                i0.a_2.t(previewKeyHash, composer, previewKeyHash, setKeyHash)
            }
            V.x_2.B(setModifier, composer, previewMaterialized)
            composer.V(5004770)
            // The transform block is rebuilt whenever the transition transform for the current
            // playhead changes.
            val transformChanged = composer.f(flPairF10)
            var transformBlock = composer.K()
            if (transformChanged || transformBlock === empty) {
                transformBlock = app.callbacks.ActionCallback(22, flPairF10)
                composer.g0(transformBlock)
            }
            composer.p(false)
            val contentModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, transformBlock as R6.c_2)

            // Clip content box with the transition transform applied
            val contentPolicy = A.s_2.d(center, false)
            val contentKeyHash = composer.T.hashCode()
            val contentLocals = composer.l()
            val contentMaterialized = h0.a_2.c(composer, contentModifier)
            composer.Z()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            V.x_2.B(setMeasurePolicy, composer, contentPolicy)
            V.x_2.B(setLocals, composer, contentLocals)
            if (composer.S || composer.K() != contentKeyHash) {
                i0.a_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash)
            }
            V.x_2.B(setModifier, composer, contentMaterialized)
            // A missing segment counts as not video.
            val isVideo = segment?.clip?.type == ClipType.VIDEO
            composer.V(5004770)
            val tpChanged = composer.h(tp)
            var viewFactory = composer.K()
            // The view factory is rebuilt only when tp changes; the update block depends on
            // project and isVideo.
            if (tpChanged || viewFactory === empty) {
                viewFactory = EditorCallbacks(tp, 2)
                composer.g0(viewFactory)
            }
            composer.p(false)
            composer.V(-1633490746)
            val viewUpdateInvalid = composer.h(project) or composer.g(isVideo)
            var viewUpdate = composer.K()
            if (viewUpdateInvalid || viewUpdate === empty) {
                viewUpdate = A2_2(project, isVideo)
                composer.g0(viewUpdate)
            }
            composer.p(false)
            androidx.compose.ui.viewinterop.a_2.b(viewFactory as R6.c_2, fillMaxSize, viewUpdate as R6.c_2, composer, 48)
            composer.V(1868344726)
            if (segment != null) {
                val clip: Clip = segment.clip
                // Image clips get a cached bitmap drawn over the view, using the project's
                // fillFrame setting.
                if (clip.type == ClipType.IMAGE) {
                    showCachedBitmap(clip.uri, project.fillFrame, composer, 0)
                }
            }
            composer.p(false)
            composer.p(true)
            // Only a FADE transition produces a black tint, whose strength is the eased progress
            // of the active point. Any other type, or no active point, gives 0.
            val activeTransition: TransitionState? = EffectTimeline.findActivePoint(list2, i)
            val fadeAlpha = if (activeTransition != null) {
                val transition = activeTransition.point
                val type = TransitionType.FADE
                if (transition.type == type) EffectTimeline.easedProgress(activeTransition) else 0.0f
            } else {
                0.0f
            }
            composer.V(-910394679)
            // The tint is drawn only when its alpha is above 0, so frames outside a fade add no
            // extra box.
            if (fadeAlpha > 0.0f) {
                A.s_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, o0.p_2.b(black, fadeAlpha), rectangle), composer, 0)
            }
            composer.p(false)
            // A second tint in the colour o0.p_2.e uses transitionAlpha and is likewise drawn only
            // when its alpha is above 0.
            val overlayAlpha = EffectTimeline.transitionAlpha(list2, i)
            composer.V(-910389911)
            if (overlayAlpha > 0.0f) {
                A.s_2.a(
                    androidx.compose.foundation.a_2.b(fillMaxSize, o0.p_2.b(o0.p_2.e, overlayAlpha), rectangle),
                    composer, 0
                )
            }
            // Layers are only drawn once the preview has been measured
            if (((q8.j(composer, false, -910384074, refCount) as c1.l_2).a shr 32).toInt() > 0) {
                composer.V(-910382602)
                for (layer in project.layers) {
                    composer.V(-910381411)
                    // A selected layer is drawn even outside its visible time range, and it is
                    // then drawn with the neutral animation state.
                    if (layer.isVisibleAt(i) || (selectedId != null && layer.id == selectedId)) {
                        val width = ((refCount.value as c1.l_2).a shr 32).toInt()
                        // The lower 32 bits of the packed size hold the height.
                        val height = ((refCount.value as c1.l_2).a and 0xffffffffL).toInt()
                        val isSelected = selectedId != null && layer.id == selectedId
                        composer.V(-1633490746)
                        // The onSelectLayer slot equal to 2048, or a changed layer, rebuilds the
                        // select callback, which captures both.
                        val selectInvalid = ((dirty and 0x1c00) == 2048) or composer.f(layer)
                        var onSelected = composer.K()
                        if (selectInvalid || onSelected === empty) {
                            onSelected = A6.p_2(25, onSelectLayer, layer)
                            composer.g0(onSelected)
                        }
                        composer.p(false)
                        composer.V(-1633490746)
                        // The onMoveLayer slot equal to 16384 rebuilds the move callback in the
                        // same way.
                        val moveInvalid = ((dirty and 0xe000) == 16384) or composer.f(layer)
                        var onChange = composer.K()
                        if (moveInvalid || onChange === empty) {
                            onChange = S.b0_2(16, onMoveLayer, layer)
                            composer.g0(onChange)
                        }
                        composer.p(false)
                        drawOverlayLayer(
                            layer, i, width, height, isSelected, onSelected as R6.a_2, onChange as R6.e_2,
                            composer, 0
                        )
                    }
                    composer.p(false)
                }
                val sizeValue: V.X0_2 = refCount
                composer.p(false)
                // Subtitle layers are drawn only when visible and never as selected. Their
                // callbacks are created once and ignore this function's callback parameters.
                for (layer in project.subtitleLayers()) {
                    composer.V(-910365847)
                    if (layer.isVisibleAt(i)) {
                        val width = ((sizeValue.value as c1.l_2).a shr 32).toInt()
                        val height = ((sizeValue.value as c1.l_2).a and 0xffffffffL).toInt()
                        composer.V(1849434622)
                        var onSelected = composer.K()
                        if (onSelected === empty) {
                            onSelected = n3.b_2(2)
                            composer.g0(onSelected)
                        }
                        var onChange = i0.a_2.k(composer, false, 1849434622)
                        if (onChange === empty) {
                            onChange = C1_2(18, 0.toByte())
                            composer.g0(onChange)
                        }
                        composer.p(false)
                        // 1794048 is 0x180000 + 0x30000 + 0x6000. It marks the selected, onClick
                        // and content slots, so drawOverlayLayer skips its own checks for those
                        // three arguments.
                        drawOverlayLayer(
                            layer, i, width, height, false, onSelected as R6.a_2, onChange as R6.e_2,
                            composer, 1794048
                        )
                    }
                    composer.p(false)
                }
            }
            composer.p(false)
            composer.p(true)
            composer.p(false)
        }
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // Stores an object made from all five arguments, the original changed value and the
        // constant 5.
        scope.d = S.I0_2(tp, project, selectedId, onSelectLayer, onMoveLayer, changed, 5)
    }
}

suspend fun animateDecayScroll(
    scrollScope: w.K0_2,
    targetOffset: Float,
    animationState: t.m_2,
    decaySpec: t.v_2,
    onStep: x.d_2
): x.a_2 {
    // The holder's h field is subtracted from targetOffset to form the returned value, together
    // with the animation state.
    val consumed = S6.s_2()
    // The flag passed on is true when animationState.b() is non-zero.
    val sequential = !((animationState.b() as Number).toFloat() == 0.0f)
    t.d_2.e(animationState, decaySpec, sequential, w.e_2(targetOffset, consumed, scrollScope, onStep))
    return x.a_2(targetOffset - consumed.h, animationState)
}

fun consumeScrollDelta(animationScope: t.k_2, scrollScope: w.K0_2, onStep: x.d_2, delta: Float) {
    val consumed = try {
        scrollScope.a(delta)
    } catch (e: CancellationException) {
        // When cancellation is thrown, animationScope.a() is called and the step reports 0
        // consumed.
        animationScope.a()
        0.0f
    }
    onStep.b(consumed)
    // Stop when the scroll could not consume the whole delta
    if (abs(delta - consumed) > 0.5f) {
        animationScope.a()
    }
}

suspend fun animateScrollTo(
    scrollScope: w.K0_2,
    targetOffset: Float,
    stepOffset: Float,
    animationState: t.m_2,
    animationSpec: t.F0_2,
    onStep: R6.c_2
): x.a_2 {
    val consumed = S6.s_2()
    // The value of animationState.b() is read before the animation runs, so it can bound the value
    // after it.
    val startVelocity = (animationState.b() as Number).toFloat()
    val sequential = !((animationState.b() as Number).toFloat() == 0.0f)
    t.d_2.g(animationState, targetOffset, animationSpec, sequential, w.e_2(stepOffset, consumed, scrollScope, onStep))
    // The value after the animation is clamped so it never passes the starting value in the same
    // direction.
    val finalVelocity = clampToTarget((animationState.b() as Number).toFloat(), startVelocity)
    // Returns targetOffset minus the holder's h, together with a state copied through t.d_2.k with
    // 0 and the clamped value.
    return x.a_2(targetOffset - consumed.h, t.d_2.k(animationState, 0.0f, finalVelocity, 29))
}

suspend fun awaitPressedPointer(scope: app.gesture2.D_2): Any? {
    while (true) {
        val event = scope.a(z0.k_2.Main) as z0.j
        // Only events with a bit of 0x42 set in d are examined; all other events are ignored and
        // the loop waits again.
        if ((event.d and 0x42) != 0) {
            val changes = event.a as List<*>
            var allPressed = true
            for (index in 0 until changes.size) {
                val change = changes[index] as z0.r_2
                // A single change with b() true, h true or d false rejects the whole event.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                // When every change passes, the first change is returned.
                return changes[0]
            }
        }
    }
}

/**
 * target 0 always gives 0. If target is 5 and value is 7, the result is 5; if target is −5 and
 * value is −7, the result is −5. A value of the opposite sign is returned unchanged, so target 5
 * and value −3 give −3.
 */
fun clampToTarget(value: Float, target: Float): Float {
    if (target == 0.0f) {
        return 0.0f
    }
    if (if (target > 0.0f) value > target else value < target) {
        return target
    }
    return value
}
