/*
 * Immutable subtitle cue: text shown from startMs to endMs, with value equality over all three
 * fields for RenderSpec's subtitles list.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;



public final class SubCue {
    public final long startMs;
    public final long endMs;

    public final String text;

    /**
     * Only text is null-checked; the times are not validated, so endMs may precede startMs.
     */
    public SubCue(long startMs, long endMs, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.ads.q8.o(new StringBuilder("SubCue(startMs=").append(this.startMs).append(", endMs=").append(this.endMs).append(", text="), this.text,
                ")");
    }

    @Override
    public final int hashCode() {
        // Folds startMs, then endMs, then text, so swapping the two times usually changes the
        // hash.
        return this.text.hashCode() + i0.a_2.f(Long.hashCode(this.startMs) * 31, 31, this.endMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCue)) {
            return false;
        }
        SubCue subCue = (SubCue) obj;
        return this.startMs == subCue.startMs && this.endMs == subCue.endMs && Intrinsics.areEqual(this.text, subCue.text);
    }
}
