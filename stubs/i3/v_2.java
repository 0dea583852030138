package i3;

import java.util.List;

/**
 * Stand-in for Media3's EditedMediaItemSequence (media3-transformer, not served).
 */
public final class v_2 {
    public final List<u_2> items;

    public v_2(List<u_2> items) {
        this.items = items;
    }
}
