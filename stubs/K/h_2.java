package K;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for an R8 outline of {@code Bundle.getParcelable(key, Uri.class)} (API 33): {@code q} the profile picture URI. */
public final class h_2 {
    private h_2() {
    }

    public static Object q(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
