package z1;

import androidx.credentials.Credential;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialResponse;

/**
 * Stand-in for androidx.credentials {@code GetCredentialResponse}: {@code a} the credential, a
 * custom credential (such as a Google ID token) as {@link h_2}.
 */
public final class k_2 {
    public final Object a;

    public k_2(GetCredentialResponse response) {
        Credential credential = response.getCredential();
        this.a = credential instanceof CustomCredential ? new h_2(credential.getType(), credential.getData()) : credential;
    }
}
