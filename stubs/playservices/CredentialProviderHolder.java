package playservices;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The manifest's holder of the credential provider name (as Play services' own holder service is):
 * Credential Manager reads its androidx.credentials.CREDENTIAL_PROVIDER_KEY meta-data. It does no work.
 */
public final class CredentialProviderHolder extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
