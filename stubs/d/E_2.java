package d;

import androidx.media3.common.C;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for an R8-merged class with a kind. Kind 6 is the transformer's audio mixer factory and
 * the muxer's sample-type table (r = supported sample MIME types of a track type), kind 25 a
 * Custom Tabs colour-scheme builder. Plain: no mixing or muxing happens here.
 */
public final class E_2 {
    public E_2(int kind, boolean flag) {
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
