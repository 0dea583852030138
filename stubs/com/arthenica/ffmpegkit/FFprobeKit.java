package com.arthenica.ffmpegkit;

import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Plain stand-in for ffmpeg-kit's com.arthenica.ffmpegkit.FFprobeKit (not served, no native
 * library): a run reads the file that the last argument names with the platform's
 * MediaMetadataRetriever and answers what it reads (duration, video size, audio) as ffprobe's
 * JSON of -show_format -show_streams; an unreadable file gives ffprobe's error line and an empty
 * object.
 */
public final class FFprobeKit {
    private FFprobeKit() {
    }

    public static FFprobeSession executeWithArguments(String[] arguments) {
        // Only the last argument is read. Options such as -print_format or -select_streams are
        // ignored here, though ffprobe acts on them, so the JSON always has this one shape with
        // few fields.
        String path = arguments[arguments.length - 1];
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            List<String> streams = new ArrayList<>();
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (width != null && height != null) {
                streams.add("\"codec_type\": \"video\", \"width\": " + width + ", \"height\": " + height);
            }
            if ("yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO))) {
                streams.add("\"codec_type\": \"audio\"");
            }
            StringBuilder json = new StringBuilder("{\n    \"streams\": [");
            for (int i = 0; i < streams.size(); i++) {
                json.append(i == 0 ? "\n" : ",\n").append("        { \"index\": ").append(i).append(", ").append(streams.get(i)).append(" }");
            }
            json.append("\n    ],\n    \"format\": {\n        \"filename\": \"")
                    .append(path.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                json.append(String.format(Locale.ROOT, ",\n        \"duration\": \"%.6f\"", Long.parseLong(duration) / 1000.0d));
            }
            return new FFprobeSession(json.append("\n    }\n}\n").toString());
        } catch (RuntimeException e) {
            return new FFprobeSession(path + ": " + e.getMessage() + "\n{\n\n}\n");
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
