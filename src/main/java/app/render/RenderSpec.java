/*
 * Immutable value describing one video render job: the clips, a single transition style and its
 * length, an optional music track with volume and looping, an overlay text and its position,
 * sticker overlays, subtitle cues, a filter preset, aspect, quality, playback speed and frame
 * rate. The full constructor stores the fifteen fields as given, and the shorter one fills chosen
 * arguments with defaults through a bitmask before delegating to it. equals, hashCode and toString
 * cover all fifteen fields, so two specs built with the same settings compare equal.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RenderSpec {

    public final List<app.media2.ClipSpec> clips;

    public final String transition;

    /**
     * Length of the transition in milliseconds; the mask constructor supplies 600 when bit 4 is
     * set.
     */
    public final long transitionMs;

    /**
     * May be null, which the mask constructor also gives under bit 8.
     */
    public final String musicPath;

    /**
     * The mask constructor defaults this to 0.5f under bit 16.
     */
    public final float musicVolume;

    public final boolean musicLoop;

    /**
     * Nullable like musicPath, and defaulted to null under bit 64.
     */
    public final String text;

    public final String textPosition;

    public final List<StickerOverlay> stickers;

    public final List<SubCue> subtitles;

    public final String filterPreset;

    public final String aspect;

    public final String quality;

    /**
     * Defaults to 1.0f under bit 8192, while fps has no mask bit and is always 30 from that
     * constructor.
     */
    public final float speed;

    public final int fps;

    /**
     * Throws for a null transition, textPosition, stickers, subtitles, filterPreset, aspect or
     * quality; clips, musicPath and text are not checked, and both lists are stored as passed
     * rather than copied.
     */
    public RenderSpec(List clips, String transition, long transitionMs, String musicPath, float musicVolume, boolean musicLoop, String text, String textPosition, List stickers, List subtitles, String filterPreset, String aspect, String quality, float speed, int fps) {
        Intrinsics.checkNotNullParameter(transition, "transition");
        Intrinsics.checkNotNullParameter(textPosition, "textPosition");
        Intrinsics.checkNotNullParameter(stickers, "stickers");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        Intrinsics.checkNotNullParameter(filterPreset, "filterPreset");
        Intrinsics.checkNotNullParameter(aspect, "aspect");
        Intrinsics.checkNotNullParameter(quality, "quality");
        this.clips = clips;
        this.transition = transition;
        this.transitionMs = transitionMs;
        this.musicPath = musicPath;
        this.musicVolume = musicVolume;
        this.musicLoop = musicLoop;
        this.text = text;
        this.textPosition = textPosition;
        this.stickers = stickers;
        this.subtitles = subtitles;
        this.filterPreset = filterPreset;
        this.aspect = aspect;
        this.quality = quality;
        this.speed = speed;
        this.fps = fps;
    }

    // Each set bit in mask replaces the matching argument with its default; musicLoop is always true and fps always 30.
    public RenderSpec(List clips, String transition, long transitionMs, String musicPath, float musicVolume, String text, String textPosition, List stickers, List subtitles, String filterPreset, String aspect, String quality, float speed, int mask) {
        // Bits 1 and 32 are never tested, so clips always passes through unchanged. For example,
        // mask 6 (2 and 4) gives transition "fade" and 600 ms while every other argument is kept.
        this(clips, (mask & 2) != 0 ? "fade" : transition, (mask & 4) != 0 ? 600L : transitionMs, (mask & 8) != 0 ? null : musicPath, (mask & 16) != 0 ? 0.5f : musicVolume, true, (mask & 64) != 0 ? null : text, (mask & 128) != 0 ? "bottom" : textPosition, (mask & 256) != 0 ? F6.w_2.h : stickers, (mask & 512) != 0 ? F6.w_2.h : subtitles, (mask & 1024) != 0 ? "normal" : filterPreset, (mask & 2048) != 0 ? "original" : aspect, (mask & 4096) != 0 ? "hd" : quality, (mask & 8192) != 0 ? 1.0f : speed, 30);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, each as name=value.
        StringBuilder builder = new StringBuilder("RenderSpec(clips=").append(this.clips).append(", transition=").append(this.transition)
                .append(", transitionMs=").append(this.transitionMs).append(", musicPath=").append(this.musicPath).append(", musicVolume=").append(this.musicVolume)
                .append(", musicLoop=").append(this.musicLoop).append(", text=").append(this.text).append(", textPosition=").append(this.textPosition)
                .append(", stickers=").append(this.stickers).append(", subtitles=").append(this.subtitles).append(", filterPreset=").append(this.filterPreset)
                .append(", aspect=").append(this.aspect).append(", quality=").append(this.quality).append(", speed=").append(this.speed)
                .append(", fps=");
        return A.h_2.j(this.fps, ")", builder);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running value by 31 between them so
        // the same values in different fields hash differently.
        int result = this.clips.hashCode() * 31;
        result = i0.a_2.f(i0.a_2.d(this.transition, result, 31), 31, this.transitionMs);
        // A null musicPath contributes 0, so only the fields around it affect the hash; text on
        // the line below works the same way.
        result = (result + (this.musicPath == null ? 0 : this.musicPath.hashCode())) * 31;
        result = i0.a_2.b(i0.a_2.c(this.musicVolume, result, 31), 31, this.musicLoop);
        result = (result + (this.text != null ? this.text.hashCode() : 0)) * 31;
        result = i0.a_2.d(this.textPosition, result, 31);
        result = (this.stickers.hashCode() + result) * 31;
        result = (this.subtitles.hashCode() + result) * 31;
        result = i0.a_2.d(this.filterPreset, result, 31);
        result = i0.a_2.d(this.aspect, result, 31);
        result = i0.a_2.d(this.quality, result, 31);
        result = i0.a_2.c(this.speed, result, 31);
        // fps is added last without a further multiply.
        return Integer.hashCode(this.fps) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderSpec)) {
            return false;
        }
        RenderSpec renderSpec = (RenderSpec) obj;
        // Floats go through Float.compare, so two NaN volumes or speeds count as equal, while 0.0f
        // and -0.0f do not; the lists compare by their own equals.
        return Intrinsics.areEqual(this.clips, renderSpec.clips) && Intrinsics.areEqual(this.transition, renderSpec.transition) && this.transitionMs == renderSpec.transitionMs && Intrinsics.areEqual(this.musicPath, renderSpec.musicPath) && Float.compare(this.musicVolume, renderSpec.musicVolume) == 0 && this.musicLoop == renderSpec.musicLoop && Intrinsics.areEqual(this.text, renderSpec.text) && Intrinsics.areEqual(this.textPosition, renderSpec.textPosition) && Intrinsics.areEqual(this.stickers, renderSpec.stickers) && Intrinsics.areEqual(this.subtitles, renderSpec.subtitles) && Intrinsics.areEqual(this.filterPreset, renderSpec.filterPreset) && Intrinsics.areEqual(this.aspect, renderSpec.aspect) && Intrinsics.areEqual(this.quality, renderSpec.quality) && Float.compare(this.speed, renderSpec.speed) == 0 && this.fps == renderSpec.fps;
    }
}
