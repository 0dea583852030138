package e2;

import android.util.SparseArray;

import androidx.media3.common.audio.ChannelMixingAudioProcessor;

/**
 * Stand-in for Media3's ChannelMixingAudioProcessor: i is its matrices by input channel count.
 * real() hands on to the real processor with those matrices.
 */
public final class f {
    public final SparseArray<g_2> i = new SparseArray<>();

    public ChannelMixingAudioProcessor real() {
        ChannelMixingAudioProcessor processor = new ChannelMixingAudioProcessor();
        for (int k = 0; k < i.size(); k++) {
            processor.putChannelMixingMatrix(i.valueAt(k).real);
        }
        return processor;
    }
}
