/*
 * Describes one clip on the editor timeline: its source file, display name, whether it is a still
 * image, its length in milliseconds, whether it carries audio, its trim start and end, and its
 * volume. equals, hashCode and toString each cover all eight fields. The mutable ones (durationMs,
 * trimStartMs, trimEndMs, volume) therefore change a clip's equality and hash when updated, so a
 * clip changed while held as a hash key is not found under its new hash.
 */
package app.editor;

import java.io.File;

public final class EditClip {
    public final File file;
    public final String name;
    public final boolean isImage;
    public long durationMs;
    public final boolean hasAudio;
    public long trimStartMs;
    public long trimEndMs;
    public float volume;

    public EditClip(File file, String name, boolean isImage, long durationMs, boolean hasAudio) {
        // The short form starts a clip with both trim values at 0 and volume at 1.0.
        this(file, name, isImage, durationMs, hasAudio, 0L, 0L, 1.0F);
    }

    public EditClip(File file, String name, boolean isImage, long durationMs, boolean hasAudio, long trimStartMs, long trimEndMs, float volume) {
        this.file = file;
        this.name = name;
        this.isImage = isImage;
        this.durationMs = durationMs;
        this.hasAudio = hasAudio;
        this.trimStartMs = trimStartMs;
        this.trimEndMs = trimEndMs;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditClip)) {
            return false;
        }
        EditClip other = (EditClip) o;
        if (!S6.k_2.b(file, other.file)) {
            return false;
        }
        if (!S6.k_2.b(name, other.name)) {
            return false;
        }
        if (isImage != other.isImage) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (hasAudio != other.hasAudio) {
            return false;
        }
        if (trimStartMs != other.trimStartMs) {
            return false;
        }
        if (trimEndMs != other.trimEndMs) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Float.hashCode handles the volume.
        return Float.compare(volume, other.volume) == 0;
    }

    @Override
    public final int hashCode() {
        int result = file.hashCode() * 31;
        int combined = i0.a_2.f(i0.a_2.f(i0.a_2.g(i0.a_2.f(i0.a_2.g(A.h_2.f(name, result, 31), 31, isImage), 31, durationMs), 31, hasAudio), 31, trimStartMs), 31,
                trimEndMs);
        // volume is added last through Float.hashCode, so two clips that equals accepts also agree
        // on this term.
        return Float.hashCode(volume) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EditClip(file=");
        builder.append(file);
        builder.append(", name=");
        builder.append(name);
        builder.append(", isImage=");
        builder.append(isImage);
        builder.append(", durationMs=");
        builder.append(durationMs);
        builder.append(", hasAudio=");
        builder.append(hasAudio);
        builder.append(", trimStartMs=");
        builder.append(trimStartMs);
        i0.a_2.y(builder, ", trimEndMs=", trimEndMs, ", volume=");
        return builder.append(volume).append(")").toString();
    }
}
