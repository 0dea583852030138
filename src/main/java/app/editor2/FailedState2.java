/*
 * Export state for a failed export, holding its message text; equality and hash depend on the
 * message alone, and toString gives "Failed(message=...)".
 */
package app.editor2;

import com.google.android.gms.internal.ads.q8;

public final class FailedState2
        implements ExportState {
    public final String message;

    public FailedState2(String message) {
        S6.k_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState2)) {
            return false;
        }
        FailedState2 that = (FailedState2) other;
        if (!S6.k_2.b(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages produce equal hashes, which keeps hashCode consistent with equals when
        // these values are used in hash-based collections.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return q8.o(new StringBuilder("Failed(message="), this.message, ")");
    }
}
