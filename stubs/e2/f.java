package e2;

import android.util.SparseArray;

/**
 * Stand-in for Media3's ChannelMixingAudioProcessor: i is its matrices by input channel count.
 */
public final class f {
    public final SparseArray<g_2> i = new SparseArray<>();
}
