package com.arthenica.ffmpegkit;

/**
 * Plain stand-in for ffmpeg-kit's com.arthenica.ffmpegkit.FFmpegKit (not served, no native
 * library): a run does nothing and ends with an error return code.
 */
public final class FFmpegKit {
    private FFmpegKit() {
    }

    public static FFmpegSession executeWithArguments(String[] arguments) {
        return new FFmpegSession(new ReturnCode(1));
    }
}
