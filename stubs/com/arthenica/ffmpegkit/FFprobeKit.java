package com.arthenica.ffmpegkit;

/**
 * Plain stand-in for ffmpeg-kit's com.arthenica.ffmpegkit.FFprobeKit (not served, no native
 * library): a run gives a session without output.
 */
public final class FFprobeKit {
    private FFprobeKit() {
    }

    public static FFprobeSession executeWithArguments(String[] arguments) {
        return new FFprobeSession();
    }
}
