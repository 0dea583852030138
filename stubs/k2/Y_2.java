package k2;

import androidx.media3.common.Effect;

import java.util.List;

/**
 * Stand-in for Media3's OverlayEffect (media3-effect, not served): the overlays drawn over each
 * frame, in order.
 */
public final class Y_2 implements Effect {
    public final List<?> overlays;

    public Y_2(List<?> overlays) {
        this.overlays = overlays;
    }
}
