/*
 * Checks the Google sign-in path of the account view model, with Credential Manager routed to the
 * provider that the manifest names. GoogleCredentialProvider can be told to cancel its next
 * prompt. A cancelled prompt must leave no error and send nothing to the server. A completed
 * sign-in followed by authInit with its access token must log out on the server.
 */
package app.auth

import android.app.Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import playservices.GoogleCredentialProvider
import server.AccountServer
import server.GoogleStandIn

@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    private lateinit var server: AccountServer

    @Before fun setUp() {
        // Must come before any credential request, so Credential Manager does not wait on the
        // framework service.
        useManifestCredentialProvider()
        server = startAccountServer()
    }

    @After fun tearDown() { server.stop() }

    /**
     * A fully set-up Activity, because the sign-in prompt is shown from one.
     */
    private fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test fun aClosedPromptEndsWithoutSignIn() {
        val account = newAccount()
        GoogleCredentialProvider.cancelNext()
        account.run { account.googleSignIn(activity()) }
        val state = account.state.value
        assertNull(state.error)
        assertFalse(state.signedIn)
        // Closing the prompt never reaches the token exchange endpoint.
        assertFalse(server.log.contains("POST /login/v1/auth/google"))
    }

    @Test fun authInitLogsOutOnTheServer() {
        val account = newAccount()
        account.run { account.googleSignIn(activity()) }
        // The access token from the sign-in just made.
        val token = account.sessionClient.accessToken
        account.run { account.authInit(token) }
        assertTrue(server.log.contains("POST /login/v1/account/logout"))
    }
}
