/*
 * Turns a project description into an ffmpeg argument list and starts it on a background thread,
 * probing clips with ffprobe along the way. exportProject first times every clip and picks an
 * output frame from the first probed width and height. It then adds inputs in a fixed order
 * (clips, optional music, sticker images) so filter labels can refer to them by index. The graph
 * normalizes each clip, joins clips by xfade or concat, mixes music and applies speed, title,
 * stickers and subtitle cues, ending at the vfinal and aend labels that the stream maps select.
 */
package app.media2;

import builders.BuilderUtils;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import android.content.Context;

import com.arthenica.ffmpegkit.FFmpegKitConfig;
import com.arthenica.ffmpegkit.FFprobeKit;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.data.MediaRepository;

import app.render.RenderSpec;
import app.render.StickerOverlay;
import app.render.SubCue;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import joins.StringJoins;
import tasks.ExportTask;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.IntIterator;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.IntRange;

/**
 * Builds one ffmpeg command from a RenderSpec: the inputs, a single -filter_complex graph, the
 * stream maps and the encoder options. It then runs the command on a new thread through
 * ExportTask. Problems found before the run are reported through callback.onError.
 */
public final class VideoExporter {
    /**
     * Built from the Context; in this class it is read only by getClipInfo, to turn a uri into a
     * probeable path.
     */
    public final MediaRepository engine;

    public VideoExporter(Context context) {
        this.engine = new MediaRepository(context);
        // Any throwable from this setup call is caught and dropped, so construction does not fail
        // when the native library is unusable; isFfmpegAvailable reports that state later.
        try {
            FFmpegKitConfig.e();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /** What ffprobe reports for the clip behind uri, read through the repository's copy of it. */
    public final ClipInfo getClipInfo(android.net.Uri uri) {
        // Goes through probeClip, so an unavailable engine or empty ffprobe output yields a
        // ClipInfo of zero size, zero duration and no audio.
        return probeClip(engine.resolve(uri));
    }

    // Escapes text so it can be placed inside a quoted drawtext option of a filter graph.
    public static String escapeFilterText(String str) {
        // Backslashes are doubled first so the backslashes added for quotes and colons are not
        // doubled again. Colons are escaped because they separate filter options, and newlines
        // become spaces so the graph string holds no line break.
        String backslashesEscaped = StringsKt.replace(str, "\\", "\\\\", false);
        String quotesEscaped = StringsKt.replace(backslashesEscaped, "'", "\\\\'", false);
        String colonsEscaped = StringsKt.replace(quotesEscaped, ":", "\\:", false);
        return StringsKt.replace(colonsEscaped, "\n", " ", false);
    }

    /**
     * True only when the version string can be read and is not blank; any throwable, a missing
     * native library included, becomes false through the Failure check below.
     */
    public static final boolean isFfmpegAvailable() {
        Object available;
        try {
            String version = FFmpegKitConfig.getFFmpegVersion();
            available = Boolean.valueOf(!StringsKt.isBlank(version));
        } catch (Throwable th) {
            available = ResultKt.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        if (available instanceof Failure) {
            available = bool;
        }
        return ((Boolean) available).booleanValue();
    }

    // Runs ffprobe on the file and reads duration, audio presence and video size from its JSON output.
    public static final ClipInfo probeClip(String path) {
        ClipInfo clipInfo;
        // Without the engine no probing is tried, and the all-zero ClipInfo tells exportProject
        // that size and duration are unknown.
        if (!isFfmpegAvailable()) {
            return new ClipInfo(0, 0, 0L, false);
        }
        String[] probeArgs = {"-v", "error", "-print_format", "json", "-show_format", "-show_streams", path};
        String probeOutput = "";
        // Failures from ffprobe are swallowed and leave the output empty, which the blank check
        // turns into the all-zero result.
        try {
            String output = FFprobeKit.executeWithArguments(probeArgs).getOutput();
            if (output != null) {
                probeOutput = output;
            }
        } catch (Throwable unused) {
        }
        if (StringsKt.isBlank(probeOutput)) {
            return new ClipInfo(0, 0, 0L, false);
        }
        // Only the first quoted duration made of digits and dots is read; a missing or unparsable
        // value leaves durationSec at 0, and 2.5 seconds later becomes 2500 ms.
        MatchResult durationMatch = new Regex("\"duration\"\\s*:\\s*\"([0-9.]+)\"").find(probeOutput, 0);
        double durationSec = 0.0d;
        String durationValue = durationMatch != null ? (String) durationMatch.getGroupValues().get(1) : null;
        if (durationValue != null) {
            Double parsedDuration = null;
            try {
                if (StringsKt.toDoubleOrNull(durationValue) != null) {
                    parsedDuration = Double.parseDouble(durationValue);
                }
            } catch (NumberFormatException unused) {
            }
            if (parsedDuration != null) {
                durationSec = parsedDuration.doubleValue();
            }
        }
        // Checked with and without a space after the colon, because the JSON spacing is matched
        // literally here rather than by regex.
        boolean hasAudio = StringsKt.contains(probeOutput, "\"codec_type\": \"audio\"", false);
        if (!hasAudio) {
            hasAudio = StringsKt.contains(probeOutput, "\"codec_type\":\"audio\"", false);
        }
        // Lazy matching takes the first width and height after the first video codec_type, so with
        // several video streams the first wins; no match leaves both at 0.
        MatchResult sizeMatch = new Regex("\"codec_type\"\\s*:\\s*\"video\"[\\s\\S]*?\"width\"\\s*:\\s*(\\d+)[\\s\\S]*?\"height\"\\s*:\\s*(\\d+)").find(probeOutput, 0);
        long durationMs = (long) (durationSec * 1000);
        String widthValue = sizeMatch != null ? (String) sizeMatch.getGroupValues().get(1) : null;
        Integer parsedWidth;
        int width = (widthValue == null || (parsedWidth = StringsKt.toIntOrNull(widthValue)) == null) ? 0 : parsedWidth.intValue();
        int height = 0;
        String heightValue = sizeMatch != null ? (String) sizeMatch.getGroupValues().get(2) : null;
        if (heightValue != null) {
            Integer parsedHeight = StringsKt.toIntOrNull(heightValue);
            if (parsedHeight != null) {
                height = parsedHeight.intValue();
            }
        }
        clipInfo = new ClipInfo(width, height, durationMs, hasAudio);
        return clipInfo;
    }

    /**
     * Each problem found early is reported through callback.onError and returns without starting a
     * thread. On success the command runs on a new thread, so this method returns before encoding
     * ends.
     */
    public static final void exportProject(RenderSpec project, File outputFile, ExportCallback callback) {
        List commandArgs;
        Integer firstWidth;
        Integer firstHeight;
        if (!isFfmpegAvailable()) {
            callback.onError("El motor de video no está disponible en este dispositivo (no cargó la librería nativa).");
            return;
        }
        List clips = project.clips;
        if (clips.isEmpty()) {
            callback.onError("No hay clips en el proyecto.");
            return;
        }
        ArrayList timedClips = new ArrayList(CollectionsKt.collectionSizeOrDefault(clips, 10));
        Iterator it = clips.iterator();
        while (it.hasNext()) {
            ClipSpec clipSpec = (ClipSpec) it.next();
            // Images are not probed, so their all-zero ClipInfo never supplies the source size and
            // never counts as having audio.
            ClipInfo clipInfo = clipSpec.isImage ? new ClipInfo(0, 0, 0L, false) : probeClip(clipSpec.path);
            long durationMs;
            if (clipSpec.isImage) {
                durationMs = clipSpec.durationMs;
                // Images last at least 500 ms, so a durationMs of 200 is raised to 500.
                if (durationMs < 500) {
                    durationMs = 500;
                }
            } else {
                long trimEnd = clipSpec.trimEndMs;
                long trimStart = clipSpec.trimStartMs;
                // A trim range counts only when its end is after its start. Otherwise the probed
                // length is used, or 3000 ms when probing gave nothing.
                if (trimEnd > trimStart) {
                    durationMs = trimEnd - trimStart;
                } else {
                    long probedDuration = clipInfo.durationMs;
                    durationMs = probedDuration > 0 ? probedDuration : 3000L;
                }
            }
            timedClips.add(new TimedClip(clipSpec, durationMs, !clipSpec.isImage && clipInfo.hasAudio, clipInfo));
        }
        // The export is only prepared when every clip has a positive duration.
        boolean allTimed = true;
        Iterator it2 = timedClips.iterator();
        while (it2.hasNext()) {
            if (((TimedClip) it2.next()).durationMs <= 0) {
                allTimed = false;
                break;
            }
        }
        if (!allTimed) {
            commandArgs = null;
        } else {
            // Width and height are each searched for their first positive value, so they can come
            // from different clips; with none found, 0 is used.
            Iterator it3 = timedClips.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    firstWidth = null;
                    break;
                }
                int clipWidth = ((TimedClip) it3.next()).info.width;
                firstWidth = Integer.valueOf(clipWidth);
                if (clipWidth <= 0) {
                    firstWidth = null;
                }
                if (firstWidth != null) {
                    break;
                }
            }
            int sourceWidth = firstWidth != null ? firstWidth.intValue() : 0;
            Iterator it4 = timedClips.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    firstHeight = null;
                    break;
                }
                int clipHeight = ((TimedClip) it4.next()).info.height;
                firstHeight = Integer.valueOf(clipHeight);
                if (clipHeight <= 0) {
                    firstHeight = null;
                }
                if (firstHeight != null) {
                    break;
                }
            }
            int sourceHeight = firstHeight != null ? firstHeight.intValue() : 0;
            LinkedHashMap aspectRatios = ExportPresets.ASPECT_RATIOS;
            String aspect = project.aspect;
            String quality = project.quality;
            // A null result keeps the source size. That happens for original or unknown ratios
            // when the source is no taller than the quality height or has unknown size, and the
            // size may then be 0x0.
            Pair outputSize = ExportPresets.resolveOutputSize(sourceWidth, sourceHeight, aspect, quality);
            if (outputSize == null) {
                outputSize = new Pair(Integer.valueOf(sourceWidth), Integer.valueOf(sourceHeight));
            }
            int outputWidth = ((Number) outputSize.getFirst()).intValue();
            int outputHeight = ((Number) outputSize.getSecond()).intValue();
            LinkedHashMap presets = ColorOptions.PRESETS;
            String preset = project.filterPreset;
            String colorFilter;
            // Unknown or empty preset names give no colour filter; otherwise the chosen eq,
            // colorbalance or hue chain is appended after each clip's normalization.
            switch (preset) {
                case "cinema":
                    colorFilter = "eq=contrast=1.12:saturation=0.92:gamma=1.04,colorbalance=rs=-0.04:gs=0.01:bs=0.06";
                    break;
                case "dramatic":
                    colorFilter = "eq=contrast=1.3:saturation=1.1:brightness=-0.03,colorbalance=rs=-0.05:bs=0.05";
                    break;
                case "bw":
                    colorFilter = "hue=s=0";
                    break;
                case "cool":
                    colorFilter = "colorbalance=bs=0.14:gs=0.04,eq=saturation=0.95:contrast=1.05";
                    break;
                case "fade":
                    colorFilter = "eq=contrast=0.82:brightness=0.06:saturation=0.78";
                    break;
                case "warm":
                    colorFilter = "colorbalance=rs=0.12:gs=0.04:bs=-0.11,eq=saturation=1.05";
                    break;
                case "vivid":
                    colorFilter = "eq=saturation=1.45:contrast=1.15:brightness=-0.01";
                    break;
                case "vintage":
                    colorFilter = "eq=saturation=0.72:contrast=1.12:brightness=0.02,colorbalance=rs=0.06:gs=-0.02:bs=-0.09";
                    break;
                default:
                    colorFilter = "";
                    break;
            }
            String colorSuffix = colorFilter.length() > 0 ? "," + colorFilter : "";
            // The transition length is clamped to 0.1 to 3 seconds, so 50 ms becomes 0.1 and 5000
            // ms becomes 3.0. Transitions are off entirely when transitionMs is 0 or negative or
            // there is one clip.
            double transitionSec = RangesKt.coerceIn(project.transitionMs, 100L, 3000L) / 1000.0d;
            boolean useTransitions = timedClips.size() > 1 && project.transitionMs > 0;
            ArrayList durationsSec = new ArrayList(CollectionsKt.collectionSizeOrDefault(timedClips, 10));
            Iterator it5 = timedClips.iterator();
            while (it5.hasNext()) {
                durationsSec.add(Double.valueOf(((TimedClip) it5.next()).durationMs / 1000.0d));
            }
            ListBuilder ffmpegArgs = new ListBuilder(10);
            // Input order is fixed: clip i is input i, music (when set) comes right after the
            // clips, and sticker images follow. musicInput and overlayInputs depend on this order.
            Iterator it6 = timedClips.iterator();
            while (it6.hasNext()) {
                TimedClip timedClip = (TimedClip) it6.next();
                ClipSpec spec = timedClip.spec;
                // Images are looped and cut with -t to their timed duration, so they act as a
                // video stream of that length.
                if (spec.isImage) {
                    ffmpegArgs.add("-loop");
                    ffmpegArgs.add("1");
                    ffmpegArgs.add("-t");
                    ffmpegArgs.add(String.valueOf(timedClip.durationMs / 1000.0d));
                    ffmpegArgs.add("-i");
                    ffmpegArgs.add(spec.path);
                } else {
                    long trimStart = spec.trimStartMs;
                    // -ss and -to sit before -i, so they apply to reading this input; -to is added
                    // only for a valid trim range.
                    if (trimStart > 0) {
                        ffmpegArgs.add("-ss");
                        ffmpegArgs.add(String.valueOf(trimStart / 1000.0d));
                    }
                    long trimEnd = spec.trimEndMs;
                    if (trimEnd > trimStart) {
                        ffmpegArgs.add("-to");
                        ffmpegArgs.add(String.valueOf(trimEnd / 1000.0d));
                    }
                    ffmpegArgs.add("-i");
                    ffmpegArgs.add(spec.path);
                }
            }
            String music = project.musicPath;
            int musicInput;
            if (music != null) {
                ffmpegArgs.add("-stream_loop");
                // -1 repeats the music without end and 0 plays it once; amix later ends the music
                // together with the clip audio.
                ffmpegArgs.add(project.musicLoop ? "-1" : "0");
                ffmpegArgs.add("-i");
                ffmpegArgs.add(music);
                musicInput = timedClips.size();
            } else {
                musicInput = -1;
            }
            // Example: three clips plus music put the music at input 3 and the first sticker at
            // input 4.
            int firstOverlayInput = timedClips.size() + (musicInput >= 0 ? 1 : 0);
            List overlays = project.stickers;
            Iterator it7 = overlays.iterator();
            int overlayArgIndex = 0;
            while (it7.hasNext()) {
                Object next = it7.next();
                int nextOverlayArgIndex = overlayArgIndex + 1;
                if (overlayArgIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StickerOverlay imageOverlay = (StickerOverlay) next;
                ffmpegArgs.add("-loop");
                ffmpegArgs.add("1");
                ffmpegArgs.add("-i");
                ffmpegArgs.add(imageOverlay.path);
                overlayArgIndex = nextOverlayArgIndex;
            }
            IntRange overlayRange = RangesKt.until(0, overlays.size());
            ArrayList overlayInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(overlayRange, 10));
            IntIterator overlayRangeIterator = overlayRange.iterator();
            while (overlayRangeIterator.hasNext()) {
                overlayInputs.add(Integer.valueOf(overlayRangeIterator.nextInt() + firstOverlayInput));
            }
            ffmpegArgs.add("-filter_complex");
            StringBuilder sb = new StringBuilder();
            int clipIndex = 0;
            // Each clip gets a video label v and an audio label a with its index, so both joining
            // branches below can address every clip the same way.
            for (Object obj : timedClips) {
                int nextClipIndex = clipIndex + 1;
                if (clipIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TimedClip timedClip = (TimedClip) obj;
                ClipSpec spec = timedClip.spec;
                int fps = project.fps;
                String videoFilter;
                // With a known output size, frames are scaled to fit inside it, keeping their
                // aspect, and padded with centred black bars. For example, a 1280x720 clip in a
                // 720x1280 frame is scaled to 720x405. Otherwise only frame rate, square pixels
                // and pixel format are set.
                if (outputWidth > 0 && outputHeight > 0) {
                    videoFilter = StringJoins.finishWithInt(fps, ",setsar=1,format=yuv420p",
                            BuilderUtils.buildString("scale=", outputWidth, ":", outputHeight, ":force_original_aspect_ratio=decrease,pad=")
                                    .append(outputWidth).append(":").append(outputHeight)
                                    .append(":(ow-iw)/2:(oh-ih)/2:color=black,fps="));
                } else {
                    videoFilter = StringJoins.wrapInt(fps, "fps=", ",setsar=1,format=yuv420p");
                }
                sb.append("[" + clipIndex + ":v]" + videoFilter + colorSuffix + "[v" + clipIndex + "];");
                double durationSec = timedClip.durationMs / 1000.0d;
                // Clip audio is converted to 48 kHz stereo float samples and scaled by the clip's
                // volume, so all segments share one format for concat.
                if (timedClip.hasAudio) {
                    sb.append(BuilderUtils.buildIndexed(clipIndex, "[", ":a]aformat=sample_fmts=fltp:sample_rates=48000:channel_layouts=stereo,volume=").append(spec.volume).append("[a").append(clipIndex).append("];").toString());
                } else {
                    // Images and silent clips get generated silence trimmed to the clip's
                    // duration, so every clip has an audio stream of its own length.
                    sb.append("anullsrc=sample_rate=48000:channel_layout=stereo,atrim=duration=" + durationSec + ",aformat=sample_fmts=fltp:sample_rates=48000:channel_layouts=stereo[a" + clipIndex + "];");
                }
                clipIndex = nextClipIndex;
            }
            if (useTransitions) {
                // Offsets are the points on the joined timeline where each transition starts.
                // Clips of 4, 5 and 3 s with a 1 s transition give offsets 3 and then 3+5-1=7, and
                // the joined video lasts 10 s.
                double offset = ((Number) durationsSec.get(0)).doubleValue() - transitionSec;
                int clipCount = timedClips.size();
                String previousLabel = "v0";
                for (int i = 1; i < clipCount; i++) {
                    // The last join is labelled vcat, the name every later step reads; earlier
                    // joins get intermediate labels from labelFor, which feed the next xfade.
                    String label = i == timedClips.size() - 1 ? "vcat" : StringJoins.labelFor(i, "x");
                    sb.append("[" + previousLabel + "][v" + i + "]xfade=transition=" + project.transition + ":duration=" + transitionSec + ":offset=" + offset + "[" + label + "];");
                    offset = (((Number) durationsSec.get(i)).doubleValue() - transitionSec) + offset;
                    previousLabel = label;
                }
            } else {
                // Without transitions, video and audio are concatenated together in one filter
                // that produces vcat and acat at once.
                IntIterator clipRangeIterator = RangesKt.until(0, timedClips.size()).iterator();
                while (clipRangeIterator.hasNext()) {
                    int index = clipRangeIterator.nextInt();
                    sb.append("[v" + index + "][a" + index + "]");
                }
                sb.append("concat=n=" + timedClips.size() + ":v=1:a=1[vcat][acat];");
            }
            if (useTransitions) {
                // With transitions the audio is concatenated separately and without overlap. In
                // the example above it lasts 12 s against 10 s of video.
                IntIterator audioRangeIterator = RangesKt.until(0, timedClips.size()).iterator();
                while (audioRangeIterator.hasNext()) {
                    sb.append("[a" + audioRangeIterator.nextInt() + "]");
                }
                sb.append("concat=n=" + timedClips.size() + ":v=0:a=1[acat];");
            }
            String audioLabel = "acat";
            if (musicInput >= 0) {
                // Music gets its own volume and is mixed with the clip audio; duration=first ends
                // the mix with the clip audio, however long the music runs or loops.
                sb.append(BuilderUtils.buildIndexed(musicInput, "[", ":a]volume=").append(project.musicVolume).append("[mm];").toString());
                sb.append("[acat][mm]amix=inputs=2:duration=first:dropout_transition=2[aout];");
                audioLabel = "aout";
            } else {
                // Without music the clip audio is passed through, so the next step can read aout
                // either way.
                sb.append("[acat]anull[aout];");
                audioLabel = "aout";
            }
            // Speed is clamped to 0.5 to 2, so 3 becomes 2.0. At exactly 1, pass-through filters
            // still define the vspd and aspd labels.
            float speed = RangesKt.coerceIn(project.speed, 0.5f, 2.0f);
            if (speed == 1.0f) {
                sb.append("[vcat]null[vspd];");
                sb.append("[" + audioLabel + "]anull[aspd];");
            } else {
                // Dividing timestamps by the speed shortens the video by that factor, so 2.0
                // halves it, and atempo changes the audio tempo by the same factor.
                sb.append("[vcat]setpts=PTS/" + speed + "[vspd];");
                sb.append("[" + audioLabel + "]atempo=" + speed + "[aspd];");
            }
            String title = project.text;
            if (title != null && !StringsKt.isBlank(title)) {
                String escapedTitle = escapeFilterText(title);
                String titlePosition = project.textPosition;
                // top places the title at 12% of the frame height and center centres it
                // vertically; any other value, null included, puts it at 82%.
                String titleY = "top".equals(titlePosition) ? "h*0.12" : "center".equals(titlePosition) ? "(h-text_h)/2" : "h*0.82";
                sb.append("[vspd]drawtext=fontfile=/system/fonts/Roboto-Regular.ttf:text='" + escapedTitle + "':fontsize=h/20:fontcolor=white:borderw=3:bordercolor=black@0.8:x=(w-text_w)/2:y=" + titleY + "[vtext];");
            } else {
                sb.append("[vspd]null[vtext];");
            }
            String currentLabel = "vtext";
            // Sticker widths are a fraction of outputWidth, so without a resolved output size the
            // first probed source width is used; with neither, the 32-pixel floor below applies.
            if (outputWidth <= 0) {
                outputWidth = sourceWidth;
            }
            Iterator it8 = overlays.iterator();
            int overlayIndex = 0;
            while (it8.hasNext()) {
                Object next = it8.next();
                int nextOverlayIndex = overlayIndex + 1;
                if (overlayIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StickerOverlay imageOverlay = (StickerOverlay) next;
                int overlayInput = ((Number) overlayInputs.get(overlayIndex)).intValue();
                // Even overlay width, at least 32 pixels.
                int overlayWidth = ((int) (RangesKt.coerceIn(imageOverlay.widthPct, 0.03f, 0.6f) * outputWidth)) / 2 * 2;
                // widthPct is clamped to 0.03 to 0.6. For example, 0.25 on a 1080-wide frame gives
                // 270, while 0.03 on 720 gives 21.6, cut to 20 and then raised to 32.
                if (overlayWidth < 32) {
                    overlayWidth = 32;
                }
                // Position fractions are clamped to 0 to 1 of the free space: 0 puts the sticker
                // against the left or top edge, and 1 against the right or bottom edge.
                String overlayX = "(main_w-overlay_w)*" + RangesKt.coerceIn(imageOverlay.xPct, 0.0f, 1.0f);
                String overlayY = "(main_h-overlay_h)*" + RangesKt.coerceIn(imageOverlay.yPct, 0.0f, 1.0f);
                long end = imageOverlay.endMs;
                long start = imageOverlay.startMs;
                // When endMs is after startMs, the sticker is shown only between those seconds;
                // otherwise it is shown for the whole video.
                String enableExpr = end > start ? ":enable='between(t," + (start / 1000.0d) + "," + (end / 1000.0d) + ")'" : "";
                sb.append(BuilderUtils.buildString("[", overlayInput, ":v]scale=", overlayWidth, ":-1[st").append(overlayIndex).append("];").toString());
                StringBuilder overlayBuilder = new StringBuilder("[");
                overlayBuilder.append(currentLabel);
                overlayBuilder.append("][st");
                overlayBuilder.append(overlayIndex);
                overlayBuilder.append("]overlay=x=");
                BuilderUtils.appendParts(overlayBuilder, overlayX, ":y=", overlayY, enableExpr);
                sb.append(overlayBuilder.append("[vst").append(overlayIndex).append("];").toString());
                // Each overlay reads the previous label, starting from vtext, and its output feeds
                // the next overlay or the first subtitle cue.
                currentLabel = StringJoins.labelFor(overlayIndex, "vst");
                overlayIndex = nextOverlayIndex;
            }
            // At most the first 250 cues are drawn, each as its own drawtext in the chain.
            List subtitleCues = CollectionsKt.take(project.subtitles, 250);
            if (!subtitleCues.isEmpty()) {
                Iterator it9 = subtitleCues.iterator();
                int cueIndex = 0;
                while (it9.hasNext()) {
                    Object next = it9.next();
                    int nextCueIndex = cueIndex + 1;
                    if (cueIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SubCue subtitleCue = (SubCue) next;
                    String escapedText = escapeFilterText(subtitleCue.text);
                    // Cue times are compared with frame time t at this point of the chain, which
                    // comes after the speed change.
                    String enableExpr = "enable='between(t," + (subtitleCue.startMs / 1000.0d) + "," + (subtitleCue.endMs / 1000.0d) + ")'";
                    String cueLabel;
                    // The last cue writes vfinal, the label that -map selects; without cues, the
                    // null filter below produces it.
                    if (cueIndex == CollectionsKt.getLastIndex(subtitleCues)) {
                        cueLabel = "vfinal";
                    } else {
                        cueLabel = StringJoins.labelFor(cueIndex, "vsub");
                    }
                    StringBuilder cueBuilder = new StringBuilder("[");
                    cueBuilder.append(currentLabel);
                    cueBuilder.append("]drawtext=fontfile=/system/fonts/Roboto-Regular.ttf:text='");
                    cueBuilder.append(escapedText);
                    cueBuilder.append("':fontsize=h/26:fontcolor=white:borderw=2:bordercolor=black@0.85:x=(w-text_w)/2:y=h*0.78:");
                    sb.append(StringJoins.buildDrawFilter(cueBuilder, enableExpr, "[", cueLabel, "];"));
                    currentLabel = cueLabel;
                    cueIndex = nextCueIndex;
                }
            } else {
                sb.append("[" + currentLabel + "]null[vfinal];");
            }
            // The graph ends by renaming the aspd audio to aend, so the two mapped outputs are
            // vfinal and aend.
            ffmpegArgs.add(sb.append("[aspd]anull[aend];").toString());
            ffmpegArgs.add("-map");
            ffmpegArgs.add("[vfinal]");
            ffmpegArgs.add("-map");
            ffmpegArgs.add("[aend]");
            // Video is encoded as mpeg4 at a fixed quantizer: 2 for fhd, 5 for sd and 3 otherwise,
            // where lower means higher quality. faststart moves the index to the front of the
            // file.
            ffmpegArgs.addAll(CollectionsKt.listOf(new String[]{"-c:v", "mpeg4", "-q:v", quality.equals("fhd") ? "2" : quality.equals("sd") ? "5" : "3", "-c:a", "aac", "-b:a", "128k", "-shortest", "-movflags", "+faststart", outputFile.getAbsolutePath()}));
            commandArgs = android.support.v4.media.session.b_2.d(ffmpegArgs);
        }
        if (commandArgs == null) {
            callback.onError("No se pudo preparar la exportación.");
        } else {
            // The export runs off the calling thread; ExportTask gets the callback, the arguments
            // and the output file together.
            new Thread(new ExportTask(callback, commandArgs, outputFile, 7)).start();
        }
    }
}
