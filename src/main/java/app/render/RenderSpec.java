package app.render;

import collections.TrackDefaults;

import checks.ParamChecks;

import hashing.HashMixer;

import strings.StringHashes;

import java.util.List;

/**
 * Holds one render job. equals, hashCode and toString cover the same fields in declared order, so
 * a new field must be added to all three.
 */
public final class RenderSpec {

    public final List clips;

    public final String transition;

    public final long transitionMs;

    public final String musicPath;

    public final float musicVolume;

    public final boolean musicLoop;

    public final String text;

    public final String textPosition;

    public final List stickers;

    public final List subtitles;

    public final String filterPreset;

    public final String aspect;

    public final String quality;

    public final float speed;

    public final int fps;

    public RenderSpec(List clips, String transition, long transitionMs, String musicPath, float musicVolume, boolean musicLoop, String text, String textPosition, List stickers, List subtitles, String filterPreset, String aspect, String quality, float speed, int fps) {
        // Only these seven are checked. clips, musicPath and text are stored without a check, and
        // musicPath and text may be null.
        ParamChecks.checkNotNullParameter("transition", transition);
        ParamChecks.checkNotNullParameter("textPosition", textPosition);
        ParamChecks.checkNotNullParameter("stickers", stickers);
        ParamChecks.checkNotNullParameter("subtitles", subtitles);
        ParamChecks.checkNotNullParameter("filterPreset", filterPreset);
        ParamChecks.checkNotNullParameter("aspect", aspect);
        ParamChecks.checkNotNullParameter("quality", quality);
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
        // Bits 1 and 32 are never tested, so clips always comes from the argument and musicLoop
        // cannot be turned off here. For example, mask 6 (2 | 4) gives transition "fade" and 600
        // ms and keeps every other argument as passed.
        this(clips, (mask & 2) != 0 ? "fade" : transition, (mask & 4) != 0 ? 600L : transitionMs, (mask & 8) != 0 ? null : musicPath, (mask & 16) != 0 ? 0.5f : musicVolume, true, (mask & 64) != 0 ? null : text, (mask & 128) != 0 ? "bottom" : textPosition, (mask & 256) != 0 ? TrackDefaults.INSTANCE : stickers, (mask & 512) != 0 ? TrackDefaults.INSTANCE : subtitles, (mask & 1024) != 0 ? "normal" : filterPreset, (mask & 2048) != 0 ? "original" : aspect, (mask & 4096) != 0 ? "hd" : quality, (mask & 8192) != 0 ? 1.0f : speed, 30);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RenderSpec(clips=").append(this.clips).append(", transition=").append(this.transition)
                .append(", transitionMs=").append(this.transitionMs).append(", musicPath=").append(this.musicPath).append(", musicVolume=").append(this.musicVolume)
                .append(", musicLoop=").append(this.musicLoop).append(", text=").append(this.text).append(", textPosition=").append(this.textPosition)
                .append(", stickers=").append(this.stickers).append(", subtitles=").append(this.subtitles).append(", filterPreset=").append(this.filterPreset)
                .append(", aspect=").append(this.aspect).append(", quality=").append(this.quality).append(", speed=").append(this.speed)
                .append(", fps=");
        return StringHashes.appendAndBuild(this.fps, ")", builder);
    }

    @Override
    public final int hashCode() {
        // The hash starts from clips and folds in each later field with multiplier 31, in field
        // order, so reordering these steps changes every hash value.
        int result = this.clips.hashCode() * 31;
        result = HashMixer.hashLong(StringHashes.hashString(this.transition, result, 31), 31, this.transitionMs);
        // A null musicPath or text adds 0, so two specs that both lack music or text hash alike.
        result = (result + (this.musicPath == null ? 0 : this.musicPath.hashCode())) * 31;
        result = HashMixer.hashBoolean(HashMixer.hashFloat(this.musicVolume, result, 31), 31, this.musicLoop);
        result = (result + (this.text != null ? this.text.hashCode() : 0)) * 31;
        result = StringHashes.hashString(this.textPosition, result, 31);
        result = (this.stickers.hashCode() + result) * 31;
        result = (this.subtitles.hashCode() + result) * 31;
        result = StringHashes.hashString(this.filterPreset, result, 31);
        result = StringHashes.hashString(this.aspect, result, 31);
        result = StringHashes.hashString(this.quality, result, 31);
        result = HashMixer.hashFloat(this.speed, result, 31);
        // fps is added last without another multiply by 31.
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
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which ==
        // does not.
        return ParamChecks.areEqual(this.clips, renderSpec.clips) && ParamChecks.areEqual(this.transition, renderSpec.transition) && this.transitionMs == renderSpec.transitionMs && ParamChecks.areEqual(this.musicPath, renderSpec.musicPath) && Float.compare(this.musicVolume, renderSpec.musicVolume) == 0 && this.musicLoop == renderSpec.musicLoop && ParamChecks.areEqual(this.text, renderSpec.text) && ParamChecks.areEqual(this.textPosition, renderSpec.textPosition) && ParamChecks.areEqual(this.stickers, renderSpec.stickers) && ParamChecks.areEqual(this.subtitles, renderSpec.subtitles) && ParamChecks.areEqual(this.filterPreset, renderSpec.filterPreset) && ParamChecks.areEqual(this.aspect, renderSpec.aspect) && ParamChecks.areEqual(this.quality, renderSpec.quality) && Float.compare(this.speed, renderSpec.speed) == 0 && this.fps == renderSpec.fps;
    }
}
