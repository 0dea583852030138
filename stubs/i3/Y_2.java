package i3;

/**
 * Stand-in for Media3's TransformationRequest (media3-transformer, not served): b audio MIME type,
 * c video MIME type.
 */
public final class Y_2 {
    public final String b;
    public final String c;

    /**
     * Output height and HDR mode are ignored.
     */
    public Y_2(int outputHeight, int hdrMode, String audioMimeType, String videoMimeType) {
        this.b = audioMimeType;
        this.c = videoMimeType;
    }
}
