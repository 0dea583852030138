package com.arthenica.ffmpegkit;

/**
 * Stand-in for ffmpeg-kit's com.arthenica.ffmpegkit.ReturnCode: 0 is success, 255 a cancelled
 * run, anything else an error.
 */
public final class ReturnCode {
    private static final int SUCCESS = 0;
    private static final int CANCEL = 255;

    private final int value;

    public ReturnCode(int value) {
        this.value = value;
    }

    public static boolean isSuccess(ReturnCode returnCode) {
        return returnCode != null && returnCode.value == SUCCESS;
    }

    public static boolean isCancel(ReturnCode returnCode) {
        return returnCode != null && returnCode.value == CANCEL;
    }
}
