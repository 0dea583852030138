package e2;

import androidx.media3.common.audio.SonicAudioProcessor;

/**
 * Stand-in for Media3's SonicAudioProcessor with its fields as the app writes them: c speed,
 * d pitch, i "recreate Sonic" flag. real() hands on to the real processor with those values.
 */
public final class i_2 {
    public float c = 1.0f;
    public float d = 1.0f;
    public boolean i;

    public SonicAudioProcessor real() {
        SonicAudioProcessor processor = new SonicAudioProcessor();
        processor.setSpeed(c);
        processor.setPitch(d);
        return processor;
    }
}
