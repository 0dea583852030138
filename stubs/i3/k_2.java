package i3;

import java.util.List;

/**
 * Stand-in for Media3's Composition (media3-transformer, not served): the sequences (the first
 * is the video timeline) and the effects on the whole output.
 */
public final class k_2 {
    public final List<v_2> sequences;
    public final w_2 effects;

    /**
     * Video compositor settings are dropped.
     */
    k_2(List<v_2> sequences, k2.s0_2 videoCompositorSettings, w_2 effects) {
        this.sequences = sequences;
        this.effects = effects;
    }
}
