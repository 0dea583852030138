package e2;

import androidx.media3.common.audio.ChannelMixingMatrix;

/**
 * Stand-in for Media3's ChannelMixingMatrix: a(in, out) = create, b = scaleBy, field a = the input
 * channel count. Hands on to the real matrix.
 */
public final class g_2 {
    public final ChannelMixingMatrix real;
    public final int a;

    private g_2(ChannelMixingMatrix real) {
        this.real = real;
        this.a = real.getInputChannelCount();
    }

    public static g_2 a(int inputChannelCount, int outputChannelCount) {
        return new g_2(ChannelMixingMatrix.create(inputChannelCount, outputChannelCount));
    }

    public g_2 b(float scale) {
        return new g_2(real.scaleBy(scale));
    }
}
