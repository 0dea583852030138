package com.arthenica.ffmpegkit;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Plain stand-in for ffmpeg-kit's com.arthenica.ffmpegkit.FFmpegKit (not served, no native
 * library; FFmpeg is a renderer, not rebuilt): a run renders no video. It writes the output file
 * that the last argument names, holding the command line (one argument a line), and ends with a
 * success return code, or an error one when that file can't be written.
 */
public final class FFmpegKit {
    private FFmpegKit() {
    }

    public static FFmpegSession executeWithArguments(String[] arguments) {
        if (arguments.length == 0) {
            return new FFmpegSession(new ReturnCode(1));
        }
        try (Writer writer = new FileWriter(arguments[arguments.length - 1])) {
            writer.write("ffmpeg");
            for (String argument : arguments) {
                writer.write("\n" + argument);
            }
            writer.write("\n");
        } catch (IOException e) {
            return new FFmpegSession(new ReturnCode(1));
        }
        return new FFmpegSession(new ReturnCode(0));
    }
}
