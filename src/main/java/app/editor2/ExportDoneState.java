/*
 * Final export state carrying the Uri of the exported file. equals and hashCode depend only on
 * that Uri, so two Done states with equal Uris compare equal. toString yields "Done(uri=...)".
 */
package app.editor2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ExportDoneState implements ExportState {
    public final Uri uri;

    public ExportDoneState(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportDoneState)) {
            return false;
        }
        ExportDoneState exportDoneState = (ExportDoneState) obj;
        Uri uri = this.uri;
        Uri otherUri = exportDoneState.uri;
        if (!Intrinsics.areEqual(uri, otherUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(uri=" + this.uri + ")";
    }
}
