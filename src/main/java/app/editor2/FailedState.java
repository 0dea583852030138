/*
 * Export state carrying a failure message a, with equality compared through S6.k_2.b. hashCode
 * calls a.hashCode() directly, so a null message makes hashCode throw NullPointerException.
 */
package app.editor2;

import com.google.android.gms.internal.ads.q8;

public final class FailedState implements ExportState { public final String a;
    public FailedState(String str) { this.a = str; }
    @Override
    public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof FailedState)) { return false; } FailedState failedState = (FailedState) obj; String str = failedState.a; String str2 = this.a; if (!S6.k_2.b(str2, str)) { return false; } return true; }
    @Override
    public final int hashCode() { return this.a.hashCode(); }
    @Override
    public final String toString() { return q8.o(new StringBuilder("Failed(message="), this.a, ")"); }
    }
