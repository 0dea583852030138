package d;

import androidx.media3.common.C;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for an R8-merged class with a kind. Kind 6 is the transformer's audio mixer factory and
 * the muxer's sample-type table (r = supported sample MIME types of a track type), kind 25 a
 * Custom Tabs colour-scheme builder. Plain: no mixing or muxing happens here. Also merged: u =
 * Brush.verticalGradient(colors) (as the o0.x_2 linear gradient from the top to an infinite bottom)
 * and s = Brush.horizontalGradient(colors) (from the left edge to an infinite right edge).
 */
public final class E_2 {
    public E_2(int kind, boolean flag) {
    }

    public static o0.x_2 u(List<?> colors) {
        long bottom = ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
        return new o0.x_2(colors, 0L, bottom);
    }

    public static o0.x_2 s(List<?> colors) {
        long right = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
        return new o0.x_2(colors, 0L, right);
    }

    public List<String> r(int trackType) {
        if (trackType == C.TRACK_TYPE_VIDEO) {
            return Arrays.asList("video/avc", "video/hevc", "video/mp4v-es", "video/3gpp");
        }
        if (trackType == C.TRACK_TYPE_AUDIO) {
            return Arrays.asList("audio/mp4a-latm", "audio/3gpp", "audio/amr-wb");
        }
        return Collections.emptyList();
    }
}
