package z1;

import android.os.Bundle;

/** Stand-in for androidx.credentials {@code CustomCredential}: {@code a} type, {@code b} data. */
public final class h_2 {
    public final String a;
    public final Bundle b;

    /**
     * Unlike androidx.credentials CustomCredential, which rejects an empty type, this stub takes
     * any a.
     */
    public h_2(String a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
