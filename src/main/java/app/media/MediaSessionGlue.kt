/*
 * One class whose four fields (source, config, lock, closed) are filled differently by each
 * constructor. Every method casts those fields back to the types its own constructor stored, so a
 * method works only on an instance built the matching way: F, N and s need the y0_2 plus H2_2
 * constructor, d the track-selector one, canSpatializeAudio a Spatializer one,
 * buildCustomTabsIntent an Intent one, and the two editor methods the cache one. On any other
 * instance the first cast throws. For an editor, openEditorTrack may run any number of times,
 * followed by a single commitEditor; after that commit both methods throw.
 */
package app.media

import A6.p_2
import M4.m_2
import N5.O
import N5.k0_2
import android.app.ActivityOptions
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.Spatializer
import android.opengl.Matrix
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.SparseArray
import androidx.media3.effect.DefaultVideoFrameProcessor.Factory.Builder
import app.export.ExportCompositionBuilder
import app.export.ExportListener
import app.progress.ProgressUpdater
import c4.f
import com.google.android.gms.internal.ads.As
import com.google.android.gms.internal.ads.H2_2
import com.google.android.gms.internal.ads.K2_2
import com.google.android.gms.internal.ads.KA
import com.google.android.gms.internal.ads.L0_2
import com.google.android.gms.internal.ads.PA
import com.google.android.gms.internal.ads.T0_2
import com.google.android.gms.internal.ads.VP
import com.google.android.gms.internal.ads.WP
import com.google.android.gms.internal.ads.aQ
import com.google.android.gms.internal.ads.bQ
import com.google.android.gms.internal.ads.dQ
import com.google.android.gms.internal.ads.f4_2
import com.google.android.gms.internal.ads.i4_2
import com.google.android.gms.internal.ads.i8
import com.google.android.gms.internal.ads.jB
import com.google.android.gms.internal.ads.lM
import com.google.android.gms.internal.ads.mo
import com.google.android.gms.internal.ads.t4_2
import com.google.android.gms.internal.ads.vg
import com.google.android.gms.internal.ads.y0_2
import com.lorlenor.app.model.ExportQuality
import com.lorlenor.app.model.Project
import d.E_2
import d2.I_2
import d2.q_2
import e2.g_2
import f5.i_2
import g2.a_2
import g2.r_2
import g2.u_2
import i3.Q
import i3.Y_2
import i3.Z_2
import java.util.ArrayList
import java.util.Objects
import k2.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m.w_2
import p.h_2
import z7.t_2

/**
 * The library glue that R8 had merged into MediaSessionWrapper: track outputs, track selection,
 * spatializer checks, Custom Tabs intents and disk cache editors. Separated from the export
 * manager; out of the build (it needs the ad library's obfuscated classes, and nothing in the
 * editor calls it).
 */
class MediaSessionGlue : y0_2, dQ {
    
    /**
     * Set once by every constructor, and null in the t4_2 constructor and in the skipped
     * spatializer case. Each method casts it to whatever its constructor stored here: the y0_2
     * output, the Intent, the Spatializer, the cache entry or the track selector.
     */
    @JvmField
    val source: Any?
    @JvmField
    var config: Any? = null
    /**
     * Depending on the constructor, this holds the per-id SparseArray of wrappers, the
     * ActivityOptions that buildCustomTabsIntent may create, the cache whose monitor the editor
     * methods lock, the per-renderer support array, or the spatializer listener.
     */
    @JvmField
    var lock: Any? = null
    /**
     * Its meaning depends on the constructor: the instant-apps extra for Custom Tabs, a nonzero
     * immersive audio level for a spatializer, whether an editor is finished, whether outputs
     * other than type 3 were requested, or a started transform.
     */
    @JvmField
    var closed: Boolean = false
    
    /**
     * Instance for d(): the track selector and aQ feed each track's checks, closed is handed to
     * every VP unchanged, and lock is the per-renderer array that d indexes by renderer.
     */
    constructor(source: com.google.android.gms.internal.ads.b_2, config: aQ, closed: Boolean, lock: IntArray) {
        this.source = source
        this.config = config
        this.closed = closed
        this.lock = lock
    }
    
    /**
     * Only lock is set here; config and closed keep their defaults of null and false.
     */
    constructor(lock: t4_2) {
        source = null
        this.lock = lock
    }
    
    constructor(source: Any?, config: f4_2) {
        this.source = source
        this.config = config
    }
    
    /**
     * Wraps a track output. lock starts as an empty SparseArray that F fills with one K2_2 per
     * type 3 id, and every one of those wrappers shares this H2_2.
     */
    constructor(source: y0_2, config: H2_2) {
        this.source = source
        this.config = config
        lock = android.util.SparseArray<Any>()
    }
    
    // Context + Boolean constructor
    constructor(context: Context?, trackSelector: com.google.android.gms.internal.ads.b_2, skipSpatializer: Boolean?) {
        // A null context leaves audioManager null, which sends construction into the skipped
        // branch below.
        var audioManager: AudioManager? = null
        if (context != null) {
            audioManager = vg.c(context)
        }
        // With no AudioManager, or when the caller passes true to skip, every field stays null and
        // closed is false, so later spatializer calls on this instance cannot be used.
        if (audioManager == null || (skipSpatializer != null && skipSpatializer)) {
            source = null
            closed = false
            config = null
            lock = null
        } else {
            val spatializer = audioManager.spatializer
            source = spatializer
            // closed is read once here from the immersive audio level; nothing in this class
            // updates it afterwards.
            closed = spatializer.immersiveAudioLevel != 0
            // bQ receives this instance and the track selector. It is kept in lock and registered
            // below as the state-change listener.
            val listener = bQ(this, trackSelector)
            lock = listener
            // requireNonNull throws if the constructing thread has no Looper; state-change
            // callbacks are delivered on this handler.
            val handler = Handler(Objects.requireNonNull(Looper.myLooper()))
            this.config = handler
            spatializer.addOnSpatializerStateChangedListener(i4_2(handler, 2), listener)
        }
    }
    
    // Int constructor for different types
    constructor(kind: Int) {
        // Kind 9 allocates two 16-float arrays, the size of a 4x4 matrix.
        when (kind) {
            // Same state as the Custom Tabs constructor given a null session: a bare VIEW intent
            // with closed true.
            7 -> {
                source = Intent("android.intent.action.VIEW")
                config = E_2(25, false)
                closed = true
            }
            9 -> {
                source = FloatArray(16)
                config = FloatArray(16)
                lock = As(1)
            }
            else -> {
                // Any other kind, including 0, gets a fresh Any and two empty ArrayLists, with
                // closed true.
                source = Any()
                config = ArrayList<Any>()
                lock = ArrayList<Any>()
                closed = true
            }
        }
    }
    
    constructor(source: Context, config: String, lock: w_2, closed: Boolean) {
        this.source = source
        this.config = config
        this.lock = lock
        this.closed = closed
    }
    
    // CustomTabs constructor
    constructor(session: m_2?) {
        // Because closed is true here, buildCustomTabsIntent later writes true for
        // EXTRA_ENABLE_INSTANT_APPS.
        source = Intent("android.intent.action.VIEW")
        config = E_2(25, false)
        closed = true
        if (session != null) {
            val intent = source as Intent
            val u = session.u
            val t = session.t
            // The session's u must be a ComponentName and t a p.e_2, or these casts throw; the
            // package pins the intent to that component's app.
            intent.setPackage((u as ComponentName).getPackageName())
            val binder = t as p.e_2
            val bundle = Bundle()
            // With a binder stored under this key, buildCustomTabsIntent finds the extra already
            // present and does not replace it with a null binder.
            bundle.putBinder("android.support.customtabs.extra.SESSION", binder)
            intent.putExtras(bundle)
        }
    }
    
    // f + c4.b_2 constructor
    constructor(cache: f, entry: c4.b_2) {
        // Editor for one cache entry. The cache serves as both the monitor and the commit target,
        // and config holds one written flag per track, so openEditorTrack accepts only indices 0
        // and 1.
        lock = cache
        source = entry
        config = BooleanArray(2)
    }
    
    // Spatializer constructor
    constructor(source: Spatializer) {
        // No listener or handler is attached, so only canSpatializeAudio works on an instance
        // built this way.
        this.source = source
        closed = source.immersiveAudioLevel != 0
    }
    
    /**
     * Type 3 outputs are wrapped once per id and cached in lock, so repeated calls return the same
     * K2_2. Any other type sets closed, which makes s() flag every cached wrapper.
     */
    override fun F(id: Int, type: Int): T0_2 {
        val output = source as y0_2
        return if (type != 3) {
            // closed is never reset, so after a single non-3 request every later s() flags the
            // cached wrappers. Example: F(5, 3) called twice returns the same K2_2, while F(6, 1)
            // passes straight through and sets closed.
            closed = true
            output.F(id, type)
        } else {
            val outputs = lock as SparseArray<K2_2>
            val existing = outputs.get(id)
            if (existing != null) {
                existing
            } else {
                // The new wrapper sits on the wrapped output's own type 3 track for this id and
                // shares config's H2_2.
                val created = K2_2(output.F(id, 3), config as H2_2)
                outputs.put(id, created)
                created
            }
        }
    }
    
    /**
     * Passes l straight to the wrapped output; nothing is cached here.
     */
    override fun N(l: L0_2) {
        (source as y0_2).N(l)
    }
    
    /**
     * Writes the Custom Tabs extras into the Intent held in source, then pairs that Intent with
     * the options bundle in a w_2 of kind 8. The same Intent is changed on every call, so repeated
     * calls rewrite the same extras on it.
     */
    fun buildCustomTabsIntent(): w_2 {
        val intent = source as Intent
        // An absent session still gets the key with a null binder, so the session extra is always
        // present.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            val bundle = Bundle()
            bundle.putBinder("android.support.customtabs.extra.SESSION", null)
            intent.putExtras(bundle)
        }
        // Both Intent-building constructors set closed to true, so this writes true unless closed
        // was changed after construction.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", closed)
        intent.putExtras(Bundle())
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
        val sdkInt = Build.VERSION.SDK_INT
        val languageTag = p.g_2.a()
        // TextUtils.isEmpty is true for both a null and an empty tag, and either one skips the
        // whole header step.
        if (!TextUtils.isEmpty(languageTag)) {
            // An existing headers bundle is reused, so headers the caller already set are kept
            // alongside Accept-Language.
            val bundle = if (intent.hasExtra("com.android.browser.headers")) {
                intent.getBundleExtra("com.android.browser.headers")
            } else {
                Bundle()
            }
            // A caller-supplied Accept-Language header wins; the locale tag is only added when the
            // key is missing.
            if (!bundle!!.containsKey("Accept-Language")) {
                bundle.putString("Accept-Language", languageTag)
                intent.putExtra("com.android.browser.headers", bundle)
            }
        }
        // On API 34 and above ActivityOptions are created if none were set, so the returned bundle
        // is never null there; below 34 it is null unless lock was already set.
        if (sdkInt >= 34) {
            // Both Custom Tabs constructors leave lock null. Any value other than null or
            // ActivityOptions makes this cast throw.
            if (lock as ActivityOptions? == null) {
                lock = p.f.a()
            }
            h_2.a(lock as ActivityOptions, false)
        }
        val hasOptions = lock as ActivityOptions? != null
        val bundle2 = if (hasOptions) (lock as ActivityOptions).toBundle() else null
        return w_2(8, intent, bundle2)
    }
    
    /**
     * supports must hold at least group.a entries, one per track index.
     */
    override fun d(rendererIndex: Int, group: i8, supports: IntArray): jB {
        // A single WP over the track selector and parameters is built here and shared by every VP
        // below.
        val checker = WP(source as com.google.android.gms.internal.ads.b_2, config as aQ)
        val rendererSupport = (lock as IntArray)[rendererIndex]
        val emptyList = PA.s
        lM.x(4, "initialCapacity")
        var items = arrayOfNulls<Any>(4)
        var count = 0
        var index = 0
        // Builds one VP per track index from 0 until group.a, each getting that track's entry of
        // supports and the shared closed flag. A group with a equal to 0 yields a count of 0 and
        // leaves the four-slot array untouched.
        while (index < group.a) {
            val vp = VP(rendererIndex, group, index, config as aQ, supports[index], closed, checker)
            val length = items.size
            val newCount = count + 1
            // The array starts at 4 slots and is copied only when KA.d returns a larger length.
            val newLength = KA.d(length, newCount)
            if (newLength > length) items = items.copyOf(newLength)
            items[count] = vp
            index++
            count = newCount
        }
        // count tells PA.r how many leading slots of items hold VPs.
        return PA.r(count, items)
    }
    
    fun canSpatializeAudio(attributes: d2.e_2, format: q_2): Boolean {
        // A null MIME type compares unequal here, so only an exact eac3-joc match can take the
        // 16-to-12 rewrite.
        val equals = "audio/eac3-joc" == format.m
        val channelCount = format.A_3
        // An E-AC3 JOC stream reporting 16 channels is checked as 12 channels.
        val channels = if (equals && channelCount == 16) 12 else channelCount
        // Example: an eac3-joc track reporting 16 channels asks u_2.o for 12, while one reporting
        // 8 channels asks for 8 unchanged.
        val channelMask = u_2.o(channels)
        // A channel count with no mask (u_2.o returns 0) is reported as not spatializable, without
        // asking the Spatializer.
        if (channelMask == 0) {
            return false
        }
        // Encoding 2 is 16-bit PCM. A sample rate of -1 leaves the builder's default in place.
        val builder = AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask)
        val sampleRate = format.B
        if (sampleRate != -1) {
            builder.setSampleRate(sampleRate)
        }
        val spatializer = source as Spatializer
        val audioAttributes = attributes.a().s as AudioAttributes
        return spatializer.canBeSpatialized(audioAttributes, builder.build())
    }
    
    fun commitEditor(success: Boolean) {
        val cache = lock as f
        // Both editor methods lock the same cache monitor, so a commit and a track open never
        // interleave on one editor.
        synchronized(cache) {
            // Once finished, any further commit or track open on this editor throws.
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            // Commits through the cache only while the entry's current editor is this one; closed
            // is set either way.
            if ((source as c4.b_2).g == this) {
                // success is passed unchanged to f.b together with this editor.
                f.b(cache, this, success)
            }
            closed = true
        }
    }
    
    fun openEditorTrack(index: Int): t_2 {
        val cache = lock as f
        val result: t_2
        synchronized(cache) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            (config as BooleanArray)[index] = true
            // The entry's d array is indexed by the same track number, and the value there must be
            // a t_2 or the cast below throws.
            val file = (source as c4.b_2).d[index]
            val fileSystem = cache.G
            val path = file as t_2
            if (!fileSystem.c(path)) {
                m4.d_2.a(fileSystem.h(path))
            }
            result = file as t_2
        }
        return result
    }
    
    override fun s() {
        (source as y0_2).s()
        // Wrappers are flagged only after the wrapped output's s() returns.
        if (closed) {
            // Example: with ids 5 and 9 cached and closed set, both K2_2 get i set to true. With
            // closed false, the wrappers are left alone.
            var i = 0
            while (true) {
                val outputs = lock as SparseArray<K2_2>
                if (i >= outputs.size()) break
                outputs.valueAt(i).i = true
                i++
            }
        }
    }
    
}
