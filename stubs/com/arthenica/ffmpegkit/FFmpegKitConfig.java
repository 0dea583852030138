package com.arthenica.ffmpegkit;

/**
 * Plain stand-in for ffmpeg-kit's com.arthenica.ffmpegkit.FFmpegKitConfig (the package is not
 * served, and its native FFmpeg library is not here). It reports no FFmpeg version, so
 * app.media2.VideoExporter treats the engine as unavailable.
 */
public final class FFmpegKitConfig {
    private FFmpegKitConfig() {
    }

    /** An R8-renamed static setup call the exporter makes once; nothing to set up here. */
    public static void e() {
    }

    /** The version of the loaded FFmpeg library; null, as none is loaded. */
    public static String getFFmpegVersion() {
        return null;
    }
}
