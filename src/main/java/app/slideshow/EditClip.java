/*
 * Holds one clip of a slideshow edit: its source file, display name, image flag, duration, audio
 * flag, trim bounds and volume, with value-style equals, hashCode and toString over all eight
 * fields. File, name, isImage and hasAudio are fixed at construction. durationMs, both trim values
 * and volume can be reassigned, so an instance's equality and hash change when any of them is set.
 */
package app.slideshow;

import java.io.File;

public final class EditClip {
    public final File file;
    public long durationMs;
    public final boolean hasAudio;
    public final boolean isImage;
    public final String name;
    public long trimEndMs;
    public long trimStartMs;
    public float volume;

    /**
     * Short form for a fresh clip: both trims start at 0 and volume at 1.0f.
     */
    public EditClip(File file, String name, boolean isImage, long durationMs, boolean hasAudio) {
        this(file, name, isImage, durationMs, hasAudio, 0L, 0L, 1.0f);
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditClip)) {
            return false;
        }
        EditClip editClip = (EditClip) obj;
        // Float.compare is used for volume, so two NaN volumes count as equal while 0.0f and -0.0f
        // do not, in step with the Float.hashCode used below.
        if (!S6.k_2.b(this.file, editClip.file) || !S6.k_2.b(this.name, editClip.name) || this.isImage != editClip.isImage || this.durationMs != editClip.durationMs || this.hasAudio != editClip.hasAudio || this.trimStartMs != editClip.trimStartMs || this.trimEndMs != editClip.trimEndMs || Float.compare(this.volume, editClip.volume) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // file.hashCode() is called directly, so a clip built with a null file throws
        // NullPointerException here.
        int nameHash = A.h_2.f(this.name, this.file.hashCode() * 31, 31);
        int headerHash = i0.a_2.g(i0.a_2.f(i0.a_2.g(nameHash, 31, this.isImage), 31, this.durationMs), 31, this.hasAudio);
        return Float.hashCode(this.volume) + i0.a_2.f(i0.a_2.f(headerHash, 31, this.trimStartMs), 31, this.trimEndMs);
    }

    @Override
    public final String toString() {
        File file = this.file;
        String name = this.name;
        boolean isImage = this.isImage;
        long durationMs = this.durationMs;
        boolean hasAudio = this.hasAudio;
        long trimStartMs = this.trimStartMs;
        long trimEndMs = this.trimEndMs;
        float volume = this.volume;
        // Fields print in constructor order, e.g. "EditClip(file=a.jpg, name=a, isImage=true,
        // durationMs=3000, hasAudio=false, trimStartMs=0, trimEndMs=0, volume=1.0)".
        StringBuilder sb = new StringBuilder("EditClip(file=");
        sb.append(file);
        sb.append(", name=");
        sb.append(name);
        sb.append(", isImage=");
        sb.append(isImage);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(", hasAudio=");
        sb.append(hasAudio);
        sb.append(", trimStartMs=");
        sb.append(trimStartMs);
        i0.a_2.y(sb, ", trimEndMs=", trimEndMs, ", volume=");
        sb.append(volume);
        sb.append(")");
        return sb.toString();
    }
}
