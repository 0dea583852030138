package q2

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.GetCredentialCancellationException

/**
 * Stand-in for androidx.credentials `CredentialManager` (R8 name q2.f), handing on to the real one
 * (`CredentialManager.create`): `b` getCredential (called on the class), `a` clearCredentialState.
 * The real one reaches the credential provider that the manifest names (here the stand-in
 * playservices.GoogleCredentialProvider).
 */
class f(private val context: Context, kind: Int) {
    suspend fun a(request: z1.a_2) {
        CredentialManager.create(context).clearCredentialState(request.request)
    }

    companion object {
        suspend fun b(context: Context, request: z1.j): z1.k_2 = try {
            z1.k_2(CredentialManager.create(context).getCredential(context, request.request))
        } catch (cancelled: GetCredentialCancellationException) {
            throw A1.c_2(cancelled)
        }
    }
}
