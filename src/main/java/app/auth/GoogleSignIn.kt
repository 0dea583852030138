/*
 * Signs in with Google. It fetches a clientId and nonce from the server without authentication,
 * validates them, and builds a credential request from them. It then shows the prompt, checks the
 * epoch, and extracts the ID token from the returned bundle. Finally it posts the token to the
 * google endpoint and loads the account, then billing.
 */
package app.auth

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.os.Bundle
import java.net.URLEncoder
import json.getString
import json.jsonObjectOf

internal suspend fun AuthViewModel.googleSignIn(activity: Activity) {
    signedOut = false
    // The epoch is read before the challenge request and prompt, and checked again after the prompt
    // returns (a sign-out meanwhile ends the job). Cancellation returns before the check.
    val epoch = sessionClient.epochTracker.counter.get()
    // This call is unauthenticated, and the clientId query value is URL-encoded as UTF-8.
    val challenge = sessionClient.request(
        "https://studio.example/login",
        "/v1/auth/google/challenge?clientId=" + URLEncoder.encode("YOUR_CLIENT_ID", "UTF-8"),
        authenticated = false,
    )
    val clientId = challenge.getString("clientId")
    val nonce = challenge.getString("nonce")
    // This fails if either field is blank. It also fails if GOOGLE_WEB_CLIENT_ID is set and
    // differs from the server's clientId. A blank config value skips that match.
    validate(
        clientId.isNotBlank() &&
            nonce.isNotBlank() &&
            (config.GOOGLE_WEB_CLIENT_ID.isBlank() || config.GOOGLE_WEB_CLIENT_ID == clientId),
        "Google no est\u00e1 configurado para esta aplicaci\u00f3n.",
    )
    val idOption = K5.a_2(clientId, nonce)
    val request = z1.j(listOf(idOption))
    // If the result is not of the cast type, a ClassCastException propagates. The caught
    // cancellation ends the sign-in without an error.
    val credential = try {
        q2.f.b(activity, request) as z1.k_2
    } catch (cancelled: A1.c_2) {
        return
    }
    sessionClient.epochTracker.observe(epoch)
    val data = credential.a
    // Only data whose type string equals the Google ID token credential type is accepted.
    validate(
        data is z1.h_2 && data.a == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL",
        "Google no devolvi\u00f3 una credencial v\u00e1lida.",
    )
    val bundle = (data as z1.h_2).b
    // Parse the Google ID token credential out of the returned bundle.
    val idToken = try {
        val id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
        val token = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
        val displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
        val familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
        val givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
        // On API 33 and above the picture URI is read through a separate call, and below that
        // through getParcelable.
        val profilePictureUri = if (Build.VERSION.SDK_INT >= 33) {
            K.h_2.q(bundle) as Uri?
        } else {
            bundle.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
        }
        val phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
        // The !! assertions throw when the id or token is missing. The catch below wraps that
        // failure in E5.P, just as it wraps the require failures.
        id!!
        token!!
        val parsed = Bundle()
        parsed.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id)
        parsed.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", token)
        parsed.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
        parsed.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
        parsed.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
        parsed.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
        parsed.putParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", profilePictureUri)
        require(id.isNotEmpty()) { "id should not be empty" }
        require(token.isNotEmpty()) { "idToken should not be empty" }
        // Only this token string leaves the try block, and it becomes the idToken sent to the
        // server.
        token
    } catch (e: Exception) {
        throw E5.P(e)
    }
    sessionClient.authenticateWith(
        "google",
        jsonObjectOf("idToken" to idToken),
    )
    // The account and then billing load only after authenticateWith has returned.
    loadAccount()
    loadBilling()
}
