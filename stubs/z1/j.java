package z1;

import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.credentials {@code GetCredentialRequest} (its options), wrapping the real one. */
public final class j {
    public final GetCredentialRequest request;

    public j(List<?> options) {
        List<CredentialOption> real = new ArrayList<>();
        for (Object option : options) {
            real.add(((K5.a_2) option).option);
        }
        this.request = new GetCredentialRequest(real);
    }
}
