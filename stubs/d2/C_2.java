package d2;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/**
 * Stand-in for Media3's MediaItem; builds the real MediaItem from its parts. b = fromUri.
 */
public final class C_2 {
    public final MediaItem real;
    public final z_2 local;

    public C_2(String mediaId, w_2 clipping, z_2 local, y_2 live, MediaMetadata metadata, MediaItem.RequestMetadata requestMetadata) {
        this.local = local;
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId)
                .setClippingConfiguration(clipping.real).setLiveConfiguration(live.real)
                .setMediaMetadata(metadata).setRequestMetadata(requestMetadata);
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType);
            if (local.imageDurationMs != C.TIME_UNSET) {
                builder.setImageDurationMs(local.imageDurationMs);
            }
        }
        real = builder.build();
    }

    private C_2(MediaItem real) {
        this.real = real;
        // local stays null for a fromUri item here, unlike Media3, where fromUri gives a
        // localConfiguration holding the uri.
        this.local = null;
    }

    public static C_2 b(android.net.Uri uri) {
        return new C_2(MediaItem.fromUri(uri));
    }
}
