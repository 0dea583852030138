package com.arthenica.ffmpegkit;

/**
 * Plain stand-in for ffmpeg-kit's com.arthenica.ffmpegkit.FFprobeSession: holds what the
 * FFprobeKit stand-in answered for the run.
 */
public final class FFprobeSession {
    private final String output;

    FFprobeSession(String output) {
        this.output = output;
    }

    public String getOutput() {
        return this.output;
    }
}
