package com.arthenica.ffmpegkit;

/**
 * Plain stand-in for ffmpeg-kit's com.arthenica.ffmpegkit.FFprobeSession: no ffprobe ran, so it
 * has no output.
 */
public final class FFprobeSession {
    public String getOutput() {
        return null;
    }
}
