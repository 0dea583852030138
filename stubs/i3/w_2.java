package i3;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Media3's Effects (media3-transformer, not served): the video effects of an item or
 * of a whole composition (its audio processors are not applied). c = EMPTY.
 */
public final class w_2 {
    public static final w_2 c = new w_2(Collections.emptyList(), Collections.emptyList());

    public final List<Object> videoEffects;

    /**
     * The audio processors are dropped.
     */
    public w_2(List<Object> audioProcessors, List<Object> videoEffects) {
        this.videoEffects = videoEffects;
    }
}
