package com.arthenica.ffmpegkit;

/**
 * Plain stand-in for ffmpeg-kit's com.arthenica.ffmpegkit.FFmpegSession: holds the return code
 * of the run.
 */
public final class FFmpegSession {
    private final ReturnCode returnCode;

    FFmpegSession(ReturnCode returnCode) {
        this.returnCode = returnCode;
    }

    public ReturnCode getReturnCode() {
        return this.returnCode;
    }
}
