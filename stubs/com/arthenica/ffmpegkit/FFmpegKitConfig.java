package com.arthenica.ffmpegkit;

/**
 * Plain stand-in for ffmpeg-kit's com.arthenica.ffmpegkit.FFmpegKitConfig (the package is not
 * served, and its native FFmpeg library is not here): it reports the stand-in's version, so
 * app.media2.VideoExporter runs its commands through FFmpegKit's stand-in.
 */
public final class FFmpegKitConfig {
    private FFmpegKitConfig() {
    }

    /** An R8-renamed static setup call the exporter makes once; nothing to set up here. */
    public static void e() {
    }

    /** The version of the FFmpeg that runs the commands: this stand-in's. */
    public static String getFFmpegVersion() {
        return "6.0-stand-in";
    }
}
