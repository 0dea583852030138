package i3;

import android.content.Context;
import android.os.Looper;

import androidx.media3.transformer.TransformerInternal;

import com.google.android.gms.internal.ads.mo;

/**
 * Stand-in for Media3's Transformer (media3-transformer, not served). It encodes no video: b()
 * starts a TransformerInternal stand-in that runs the composition's own effects (matrix and
 * overlay sources) frame by frame over the timeline on this looper and writes a frame log to the
 * output path, reporting through the Listener. i looper, o the running export, q composition,
 * r output path, n result builder, h/m muxer factories, c clock.
 */
public final class Z_2 {
    /** Stand-in for Transformer.Listener. */
    public interface Listener {
        void onCompleted(k_2 composition, String outputPath);

        void onError(k_2 composition, Exception error);
    }

    /** Stand-in for the export result builder: m = reset (nothing is collected here). */
    public static final class ResultBuilder {
        public void m() {
        }
    }

    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;

    public final Looper i;
    public TransformerInternal o;
    public k_2 q;
    public String r;
    public final ResultBuilder n = new ResultBuilder();
    public final Object h;
    public final Object m;
    public final Object c;
    public final mo listeners;

    /**
     * The context, request, audio mixer, frame processor and asset loader factories are ignored.
     */
    public Z_2(Context context, Y_2 request, mo listeners, Object audioMixerFactory, k2.y_2 videoFrameProcessorFactory, r_2 assetLoaderFactory, f5.i_2 muxerFactory, Looper looper) {
        this.listeners = listeners;
        this.h = muxerFactory;
        this.m = muxerFactory;
        this.c = g2.p_2.a;
        this.i = looper;
    }

    public void b(k_2 composition, Q muxerWrapper, Object muxerFactory, long initialTimestampOffsetUs) {
        o = new TransformerInternal(this, composition, muxerWrapper.outputPath, i);
        o.start();
    }

    /** Transformer.getProgress: fills holder.progress while an export runs. */
    public int getProgress(L3.m_2 holder) {
        if (o == null) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        // Always reports available while an export runs, never waiting-for-availability or
        // unavailable as the real getProgress can.
        holder.progress = o.progress();
        return PROGRESS_STATE_AVAILABLE;
    }

    /** Called by the running export when it ends, on the looper. */
    public void onEnded(k_2 composition, String outputPath, Exception error) {
        o = null;
        listeners.sendEvent(listener -> {
            if (error == null) {
                ((Listener) listener).onCompleted(composition, outputPath);
            } else {
                ((Listener) listener).onError(composition, error);
            }
        });
    }
}
