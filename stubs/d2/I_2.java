package d2;

import androidx.media3.common.MimeTypes;

/**
 * Stand-in for the obfuscated name of Media3's MimeTypes: k normalizeMimeType, j isVideo,
 * g isAudio, f getTrackType. Hands on to the real MimeTypes.
 */
public final class I_2 {
    private I_2() {
    }

    public static String k(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }

    public static boolean j(String mimeType) {
        return MimeTypes.isVideo(mimeType);
    }

    public static boolean g(String mimeType) {
        return MimeTypes.isAudio(mimeType);
    }

    public static int f(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }
}
