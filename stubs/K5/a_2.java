package K5;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

/** Stand-in for googleid {@code GetSignInWithGoogleOption(serverClientId, nonce)}, wrapping the real one. */
public final class a_2 {
    public final GetSignInWithGoogleOption option;

    public a_2(String serverClientId, String nonce) {
        this.option = new GetSignInWithGoogleOption(serverClientId, null, nonce);
    }
}
