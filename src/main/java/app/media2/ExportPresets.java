/*
 * Holds the labelled choices for export aspect ratio and quality, and maps a chosen pair to an
 * output frame size. The map keys are the strings that resolveOutputSize compares against, and the
 * values are display labels. The exporter calls resolveOutputSize with the first probed source
 * width and height. It gets null back when neither a fixed size nor a scaled size applies.
 */
package app.media2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

public abstract class ExportPresets {
    /**
     * Insertion-ordered, so iteration follows the listed order. Any key other than the five ratio
     * keys, original included, sends resolveOutputSize to the scaling fallback.
     */
    public static final LinkedHashMap ASPECT_RATIOS = MapsKt.linkedMapOf(new Pair("original", "Original"), new Pair("9:16", "Vertical 9:16"), new Pair("16:9", "Horizontal 16:9"), new Pair("1:1", "Cuadrado 1:1"), new Pair("4:5", "Vertical 4:5"), new Pair("3:4", "Vertical 3:4"));
    /**
     * Only fhd and sd are matched explicitly; every other quality string, hd included, gets the
     * 720-based sizes.
     */
    public static final LinkedHashMap QUALITY_PRESETS = MapsKt.linkedMapOf(new Pair("sd", "SD 480p"), new Pair("hd", "HD 720p"), new Pair("fhd", "Full HD 1080p"));

    // Fixed sizes for known aspect ratios; otherwise the source is scaled down to the quality's height, or null.
    public static final Pair resolveOutputSize(int srcW, int srcH, String aspect, String quality) {
        // The hash only narrows the candidate. Each case re-checks with equals and breaks to the
        // scaling code on a mismatch.
        switch (aspect.hashCode()) {
            case 48936:
                if (!aspect.equals("1:1")) {
                    break;
                } else if (quality.equals("fhd")) {
                    return new Pair(1080, 1080);
                } else if (quality.equals("sd")) {
                    return new Pair(480, 480);
                } else {
                    return new Pair(720, 720);
                }
            case 50861:
                if (!aspect.equals("3:4")) {
                    break;
                } else if (quality.equals("fhd")) {
                    return new Pair(1080, 1440);
                } else if (quality.equals("sd")) {
                    return new Pair(480, 640);
                } else {
                    return new Pair(720, 960);
                }
            case 51823:
                if (!aspect.equals("4:5")) {
                    break;
                } else if (quality.equals("fhd")) {
                    return new Pair(1080, 1350);
                } else if (quality.equals("sd")) {
                    return new Pair(480, 600);
                } else {
                    return new Pair(720, 900);
                }
            case 1513508:
                if (!aspect.equals("16:9")) {
                    break;
                } else if (quality.equals("fhd")) {
                    return new Pair(1920, 1080);
                } else if (quality.equals("sd")) {
                    return new Pair(854, 480);
                } else {
                    return new Pair(1280, 720);
                }
            case 1755398:
                if (!aspect.equals("9:16")) {
                    break;
                } else if (quality.equals("fhd")) {
                    return new Pair(1080, 1920);
                } else if (quality.equals("sd")) {
                    return new Pair(480, 854);
                } else {
                    return new Pair(720, 1280);
                }
            default:
                break;
        }
        // Example: 1920x1080 with hd gives maxH 720 and scale 0.6666667, so the result is
        // 1280x720. A source no taller than maxH, or of unknown size 0, returns null.
        if (srcW > 0 && srcH > 0) {
            int maxH = quality.equals("fhd") ? 1080 : quality.equals("sd") ? 480 : 720;
            if (srcH > maxH) {
                float scale = (float) maxH / srcH;
                // Halving and then doubling rounds the width down to an even number, so 853
                // becomes 852, as the yuv420p output used downstream expects.
                int scaledWidth = ((int) (srcW * scale)) / 2 * 2;
                return new Pair(Integer.valueOf(scaledWidth), Integer.valueOf(maxH));
            }
        }
        return null;
    }
}
