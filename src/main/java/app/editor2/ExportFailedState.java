/*
 * Failed export state holding an error message. The constructor rejects null, and equals and
 * hashCode depend only on the message text. toString passes a StringBuilder, the message and ")"
 * to q8.o.
 */
package app.editor2;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.q8;

public final class ExportFailedState implements ExportState {
    public final String message;

    public ExportFailedState(String str) {
        // Because null is rejected here, hashCode can call message.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportFailedState)) {
            return false;
        }
        ExportFailedState exportFailedState = (ExportFailedState) obj;
        String str = this.message;
        String otherMessage = exportFailedState.message;
        if (!Intrinsics.areEqual(str, otherMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return q8.o(new StringBuilder("Failed(message="), this.message, ")");
    }
}
