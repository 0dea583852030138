package playservices;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.concurrent.Executor;

import server.GoogleStandIn;

/**
 * Stand-in for the Play services credential provider (Google sign-in), which can't run here.
 * Credential Manager reaches it as it would the real one: the manifest's provider holder service
 * names it under androidx.credentials.CREDENTIAL_PROVIDER_KEY. For a Google option it hands back a
 * Google ID token that server.GoogleStandIn issues for the test account, for the option's client
 * id and nonce. Only a test's own call ({@link #cancelNext}) makes the next prompt end cancelled.
 */
public final class GoogleCredentialProvider implements CredentialProvider {
    private static volatile boolean cancelNext;

    public GoogleCredentialProvider(Context context) {
    }

    /** The next prompt ends as if the user closed it. */
    public static void cancelNext() {
        cancelNext = true;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal signal, Executor executor,
            CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        if (cancelNext) {
            cancelNext = false;
            executor.execute(() -> callback.onError(new GetCredentialCancellationException("Cancelado")));
            return;
        }
        for (CredentialOption option : request.getCredentialOptions()) {
            String clientId = null;
            String nonce = null;
            if (option instanceof GetSignInWithGoogleOption) {
                clientId = ((GetSignInWithGoogleOption) option).getServerClientId();
                nonce = ((GetSignInWithGoogleOption) option).getNonce();
            }
            if (clientId != null) {
                GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                        .setId(GoogleStandIn.TEST_EMAIL)
                        .setIdToken(GoogleStandIn.issue(clientId, nonce == null ? "" : nonce))
                        .setDisplayName(GoogleStandIn.TEST_NAME)
                        .build();
                executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
                return;
            }
        }
        executor.execute(() -> callback.onError(new NoCredentialException("No hay credenciales")));
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal signal, Executor executor,
            CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("No disponible")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal signal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onResult(null));
    }
}
