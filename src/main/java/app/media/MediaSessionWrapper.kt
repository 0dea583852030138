/*
 * Builds an export composition for a project on a background dispatcher, then runs a Z_2
 * transformer over it to an output path, reporting progress, completion and errors through
 * callbacks. The i3.k_2 item returned by exportProject is the item that startTransform takes.
 * startTransform stores the transformer in config, sets closed to true and posts a ProgressUpdater
 * to the main-looper Handler kept in lock. release resets that state and must run on the
 * transformer's looper. Two static helpers build a two-entry e2.f from one float and a Y-axis
 * rotation matrix.
 */
package app.media

import N5.O
import N5.k0_2
import android.app.Application
import android.content.Context
import android.opengl.Matrix
import android.os.Handler
import android.os.Looper
import androidx.media3.effect.DefaultVideoFrameProcessor.Factory.Builder
import app.export.ExportCompositionBuilder
import app.export.ExportListener
import app.progress.ProgressUpdater
import com.google.android.gms.internal.ads.mo
import com.lorlenor.app.model.ExportQuality
import com.lorlenor.app.model.Project
import d.E_2
import d2.I_2
import e2.g_2
import f5.i_2
import g2.a_2
import g2.r_2
import g2.u_2
import i3.Q
import i3.Y_2
import i3.Z_2
import k2.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The export manager: builds the project's composition and runs the transformer on it. (R8 had
 * merged other library helpers into this class; they are in MediaSessionGlue.kt.)
 */
class MediaSessionWrapper {
    
    /**
     * The Application given to the constructor; context and startTransform both cast it back.
     */
    @JvmField
    val source: Any?
    @JvmField
    var config: Any? = null
    /**
     * A Handler bound to the main looper, so ProgressUpdater always runs on the main thread
     * whatever thread started the transform.
     */
    @JvmField
    var lock: Any? = null
    /**
     * Whether a transform is started.
     */
    @JvmField
    var closed: Boolean = false
    
    // Application constructor
    constructor(source: Application) {
        this.source = source
        lock = Handler(Looper.getMainLooper())
    }

    val context: Context
        get() = source as Context
    

    /**
     * Exports a project.
     */
    suspend fun exportProject(
        project: Project,
        quality: ExportQuality,
        watermarkEnabled: Boolean
    ): i3.k_2 = withContext(Dispatchers.Default) {
        // Passes this wrapper in as mediaContext, so the builder reaches the Application through
        // context.
        ExportCompositionBuilder(
            project = project,
            quality = quality,
            mediaContext = this@MediaSessionWrapper,
            addWatermark = watermarkEnabled
        ).build()
    }
    
    /**
     * With no stored transformer, this only clears the flag. Otherwise the caller's looper must
     * equal transformer.i or it throws before touching anything.
     */
    fun release() {
        closed = false
        val transformer = config as Z_2?
        if (transformer == null) {
            config = null
            return
        }
        val myLooper = Looper.myLooper()
        val transformerLooper = transformer.i
        if (myLooper != transformerLooper) {
            throw IllegalStateException("Transformer is accessed on the wrong thread.")
        }
        val transformerInternal = transformer.o
        if (transformerInternal != null) {
            try {
                if (!transformerInternal.z) {
                    transformerInternal.c()
                    val handler = transformerInternal.j
                    val message = r_2.b()
                    message.a = handler.a.obtainMessage(4, 1, 0, null)
                    message.b()
                    transformerInternal.p.b()
                    transformerInternal.p.c()
                    // If w holds an error, it is rethrown. The finally block still clears o, but
                    // config keeps the transformer because the last assignment is skipped.
                    val error = transformerInternal.w
                    if (error != null) {
                        throw error
                    }
                }
            } finally {
                transformer.o = null
            }
        }
        config = null
    }
    
    fun startTransform(
        item: i3.k_2,
        outputPath: String?,
        onProgress: ((Float) -> Unit)?,
        onComplete: (() -> Unit)?,
        onError: ((String) -> Unit)?
    ) {
        // Throws ClassCastException if source is not an Application.
        val application = source as Application
        val applicationContext = application.applicationContext
        val defaultEffects = O.s
        val defaultProcessors = k0_2.v
        val audioHandler = E_2(6, false)
        val videoHandler: y_2 = Builder().build()
        val defaultDrmSessionManagerProvider = i3.r_2(applicationContext)
        val adaptiveLoadControl = i3.r_2(defaultDrmSessionManagerProvider)
        val muxerFactory = i_2(22)
        val sdkInt = u_2.a
        val myLooper = Looper.myLooper()
        // On a thread without a looper, the transformer is built with the main looper.
        val looper = myLooper ?: Looper.getMainLooper()
        val clock = g2.p_2.a
        val listeners = mo(looper, clock, i3.y_2())
        val videoMimeType = I_2.k("video/avc")
        
        val videoMatch = I_2.j(videoMimeType)
        a_2.e("Not a video MIME type: $videoMimeType", videoMatch)
        
        val audioMimeType = I_2.k("audio/mp4a-latm")
        val audioMatch = I_2.g(audioMimeType)
        a_2.e("Not an audio MIME type: $audioMimeType", audioMatch)
        
        listeners.a(ExportListener(this, onComplete, onError))
        
        // Each MIME type is checked a second time after I_2.k, with a null result let through,
        // before the request is built.
        val processedAudioMime = if (audioMimeType != null) {
            val processed = I_2.k(audioMimeType)
            val isAudio = processed == null || I_2.g(processed)
            a_2.e("Not an audio MIME type: $processed", isAudio)
            processed
        } else null
        
        val processedVideoMime = if (videoMimeType != null) {
            val processed = I_2.k(videoMimeType)
            val isVideo = processed == null || I_2.j(processed)
            a_2.e("Not a video MIME type: $processed", isVideo)
            processed
        } else null
        
        val request = Y_2(-1, 0, processedAudioMime, processedVideoMime)
        // Each non-null MIME type in the request is looked up in the set returned by r for its
        // I_2.f group and passed to a_2.l.
        val supportedTypes = muxerFactory.h as E_2
        val audioMime = request.b
        if (audioMime != null) {
            val mime = I_2.f(audioMime)
            val supported = supportedTypes.r(mime).contains(audioMime)
            a_2.l("Unsupported sample MIME type $audioMime", supported)
        }
        val videoMime = request.c
        if (videoMime != null) {
            val mime = I_2.f(videoMime)
            val supported = supportedTypes.r(mime).contains(videoMime)
            a_2.l("Unsupported sample MIME type $videoMime", supported)
        }
        
        val transformer = Z_2(
            applicationContext, request, listeners, audioHandler, videoHandler,
            adaptiveLoadControl, muxerFactory, looper
        )
        // Stored before the thread check below, so release can reach this transformer even if that
        // check throws.
        config = transformer
        
        if (Looper.myLooper() != transformer.i) {
            throw IllegalStateException("Transformer is accessed on the wrong thread.")
        }
        transformer.q = item
        transformer.r = outputPath
        transformer.n.m()
        val currentMuxerFactory = transformer.m
        val baseMuxerFactory = transformer.h
        val timestamp = transformer.c
        val builder = Q(outputPath, baseMuxerFactory, currentMuxerFactory, 0, null, timestamp)
        transformer.b(item, builder, transformer.m, 0L)
        // Set only after transformer.b returns, so a throw while starting leaves closed false.
        closed = true
        val progressHolder = L3.m_2(11)
        (lock as Handler).post(ProgressUpdater(this, transformer, progressHolder, onProgress, 9))
    }
    
    companion object {
        @JvmStatic
        fun volumeProcessor(wrapper: MediaSessionWrapper, f1: Float): e2.f {
            val effect = e2.f()
            val first = g_2.a(1, 1).b(f1)
            val entries = effect.i
            entries.put(first.a, first)
            val second = g_2.a(2, 2).b(f1)
            entries.put(second.a, second)
            return effect
        }
        
        // Sets matrix to a rotation about the Y axis taken from input's Z column.
        @JvmStatic
        fun setRotationMatrix(matrix: FloatArray, input: FloatArray) {
            // android.opengl.Matrix uses column-major order, so indices 8 and 10 are column 2,
            // rows 0 and 2. For input[8]=3 and input[10]=4, length is 5, so cos=0.8 and sin=0.6.
            // That gives matrix[0]=0.8, matrix[2]=0.6, matrix[8]=-0.6 and matrix[10]=0.8. If both
            // are 0, length is 0 and all four entries become NaN.
            Matrix.setIdentityM(matrix, 0)
            val zz = input[10]
            val zx = input[8]
            val length = Math.sqrt((zx * zx + zz * zz).toDouble()).toFloat()
            val cos = input[10] / length
            matrix[0] = cos
            val sin = input[8] / length
            matrix[2] = sin
            matrix[8] = -sin
            matrix[10] = cos
        }
    }
}
