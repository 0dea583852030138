/*
 * Tests the paywall purchase of SubscriptionViewModel against an account server that is started
 * before each test and stopped after it. PlayBilling is scripted to answer the next purchase with
 * a response code and its purchases. signedIn registers, confirms with the server's last code and
 * logs in, in that order. buy launches a SubscriptionAction and waits until its result message is
 * shown. Each test then checks the message and whether the account's premium flag follows the
 * server rather than the billing answer.
 */
package app.subscription

import android.app.Activity
import app.auth.CredentialSubmit
import app.auth.awaitUntil
import app.auth.confirmEmail
import app.auth.loginWithPassword
import app.auth.run
import app.auth.startAccountServer
import app.billing.SubscriptionAction
import app.editor2.newEditor
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import playservices.PlayBilling
import server.AccountServer
import subscription.SubscriptionViewModel

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    private lateinit var server: AccountServer

    @Before fun setUp() { server = startAccountServer() }

    @After fun tearDown() { server.stop() }

    private val email = "eva@example.com"
    private val password = "contrasena-larga"

    /** The editor's purchase view model, on an account signed in by e-mail. */
    private fun signedIn(): SubscriptionViewModel {
        val subscriptions = newEditor().projectStore.subscriptionViewModel
        val account = subscriptions.account
        // The confirm step needs the code the server issued for this registration, so lastCode is
        // read only after the submit.
        account.run(CredentialSubmit(account, email, password, "Eva", null, 0))
        account.run { account.confirmEmail(email, server.lastCode(email)) }
        account.run { account.loginWithPassword(email, password) }
        assertTrue(account.state.value.signedIn)
        return subscriptions
    }

    /** The paywall's purchase (ActionRunner2 tag 4) of the plan it offers, until its result is shown. */
    private fun buy(subscriptions: SubscriptionViewModel): String {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val job = subscriptions.launch(SubscriptionAction(subscriptions, subscriptions.currentPlan, activity, null))
        // All three conditions must hold at once; a message can already be set while loading is
        // still on.
        awaitUntil { job.isCompleted && subscriptions.uiState.value.message != null && !subscriptions.uiState.value.loading }
        // After the result, the purchase must no longer be marked in progress.
        assertFalse(subscriptions.uiState.value.purchasing)
        return subscriptions.uiState.value.message!!
    }

    @Test fun aCancelledPurchaseSaysSo() {
        val subscriptions = signedIn()
        // A user cancel with no purchases.
        PlayBilling.answerNextPurchase(BillingResponseCode.USER_CANCELED, null)
        assertEquals("Compra cancelada. No se activó una nueva suscripción.", buy(subscriptions))
        assertFalse(subscriptions.account.state.value.premium)
    }

    @Test fun anOwnedPlanReloadsProFromTheServer() {
        val subscriptions = signedIn()
        // The server holds premium well into the future, so a reload from it after "already owned"
        // makes the account Pro.
        server.setPremiumUntil(email, "2999-01-01T00:00:00Z")
        PlayBilling.answerNextPurchase(BillingResponseCode.ITEM_ALREADY_OWNED, null)
        assertEquals("Premium activo.", buy(subscriptions))
        assertTrue(subscriptions.account.state.value.premium)
    }

    @Test fun aPaidPurchaseIsNotProUntilTheServerSaysSo() {
        val subscriptions = signedIn()
        // A purchased-state purchase JSON with an unverified token and an empty signature; billing
        // reports OK, yet premium stays off.
        val purchase = Purchase("{\"productId\":\"pro_mensual\",\"purchaseToken\":\"sin-verificar\",\"purchaseState\":1}", "")
        PlayBilling.answerNextPurchase(BillingResponseCode.OK, listOf(purchase))
        assertEquals("Compra recibida. Pro se activará cuando el servidor de pagos la confirme.", buy(subscriptions))
        assertFalse(subscriptions.account.state.value.premium)
    }

    @Test fun aSignedOutPurchaseIsRefused() {
        // No sign-in happens here, so the purchase is refused before billing is asked.
        val subscriptions = newEditor().projectStore.subscriptionViewModel
        assertEquals("Inicia sesión para suscribirte a Pro.", buy(subscriptions))
    }
}
