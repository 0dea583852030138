package i3;

/**
 * Stand-in for Media3's MuxerWrapper (media3-transformer, not served): only the output path is
 * used, since no samples are muxed.
 */
public final class Q {
    public final String outputPath;

    /**
     * Ignores all but the output path.
     */
    public Q(String outputPath, Object muxerFactory, Object listener, int muxerMode, Object format, Object clock) {
        this.outputPath = outputPath;
    }
}
