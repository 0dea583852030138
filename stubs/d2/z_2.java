package d2;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for Media3's MediaItem.LocalConfiguration with the fields the app sets: the uri and the
 * image duration in ms (C.TIME_UNSET for other media). The rest are passed as null or empty.
 */
public final class z_2 {
    public final Uri uri;
    public final String mimeType;
    public final long imageDurationMs;

    /**
     * DRM, stream keys and subtitles are dropped, unlike Media3, which keeps them.
     */
    public z_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, Object subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.imageDurationMs = imageDurationMs;
    }
}
