/*
 * Export state for a finished export, holding the Uri of the output. Two DoneState values are
 * equal when S6.k_2.b accepts their uris, and the hash is the uri's own.
 */
package app.editor2;

import android.net.Uri;

public final class DoneState
        implements ExportState {
    public final Uri uri;

    public DoneState(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneState)) {
            return false;
        }
        DoneState that = (DoneState) other;
        if (!S6.k_2.b(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null uri makes this throw NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(uri=" + this.uri + ")";
    }
}
