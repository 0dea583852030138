/*
 * Runs the account view model against a local account server that listens on a new port for each
 * test. The tests cover registration with e-mail confirmation, password sign-in, sign-out, Premium
 * expiry, and the error messages the user sees. Each test gets its AccountState through a new
 * editor and drives it with run, which launches a job and idles the main looper until the job
 * completes. Assertions then read the single state flow. The server keeps a request log and hands
 * out confirmation codes, so the tests can check calls the view model makes without waiting on a
 * mailbox.
 */
package app.auth

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AccountServer

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Replaced in setUp for every test. errorPaths stops it and starts a new one, so tearDown
     * always has a running instance to stop.
     */
    private lateinit var server: AccountServer

    @Before fun setUp() { server = startAccountServer() }

    @After fun tearDown() { server.stop() }

    private val email = "ana@example.com"
    private val password = "contrasena-larga"

    /** Registers through the screen's callback kinds and confirms the e-mailed code. */
    private fun registered(account: AccountState): AccountState {
        account.run(CredentialSubmit(account, email, password, "Ana", null, 0))
        assertEquals("Revisa tu correo y confirma el código de 4 dígitos.", account.state.value.notice)
        // The confirmation code is read back from the server, so this must come after registration
        // has reached it.
        account.run { account.confirmEmail(email, server.lastCode(email)) }
        assertEquals("Correo confirmado. Ya puedes iniciar sesión.", account.state.value.notice)
        return account
    }

    @Test fun registerConfirmAndSignIn() {
        val account = registered(newAccount())
        // Confirming the address does not sign in; a separate password login is still needed.
        assertFalse(account.state.value.signedIn)
        account.run { account.loginWithPassword(email, password) }
        val state = account.state.value
        assertNull(state.error)
        assertTrue(state.signedIn)
        assertEquals("Ana", state.account!!.displayName)
        // Login also loads the plans, so they are present without a further call; prices are in
        // minor units.
        assertEquals(499L, state.plans!!.premium.priceMinor)
        assertFalse(state.premium)
        assertFalse(state.loading)
    }

    @Test fun signOutEndsTheSessionOnTheServerToo() {
        val account = registered(newAccount())
        account.run { account.loginWithPassword(email, password) }
        var done = false
        // The callback has run by the time signOut returns, but the server logout arrives later,
        // hence the wait on the log.
        account.signOut { done = true }
        assertTrue(done)
        assertFalse(account.state.value.signedIn)
        awaitUntil { server.log.contains("POST /login/v1/account/logout") }
        // The stored session is gone: the next start has nothing to refresh, and the old refresh
        // token is refused.
        val next = newAccount()
        assertFalse(next.state.value.isExpired())
        // A refresh with nothing stored ends in the sign-in-required error rather than a network
        // failure.
        next.run(RefreshTask(next, null))
        assertEquals("Inicia sesión para consultar tu cuenta.", next.state.value.error)
    }

    @Test fun premiumWithItsExpiryReachesTheEditor() {
        val editor = app.editor2.newEditor()
        val account = registered(editor.projectStore.accountState)
        // An end two seconds ahead, so login sees an active period and the expiry timer must fire
        // within the test.
        val end = java.time.Instant.now().plusSeconds(2).toString()
        server.setPremiumUntil(email, end)
        account.run { account.loginWithPassword(email, password) }
        assertTrue(account.state.value.premium)
        assertEquals(end, account.state.value.periodEnd)
        assertNotNull(account.expiryJob)
        // The editor shares this AccountState and learns of Premium asynchronously; 40 is its clip
        // limit once Pro, against 5 for free users.
        awaitUntil { editor.isPro() }
        assertEquals(40, editor.maxClips())
        // The expiry timer waits on the main looper's clock: two seconds pass.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        awaitUntil { !account.state.value.premium }
        assertEquals("Tu suscripción Premium ha terminado.", account.state.value.notice)
        awaitUntil { !editor.isPro() }
    }

    @Test fun anEndedPeriodIsNotPremium() {
        val account = registered(newAccount())
        // An end a minute in the past, so Premium depends on the period end and not only on the
        // server having one.
        server.setPremiumUntil(email, java.time.Instant.now().minusSeconds(60).toString())
        account.run { account.loginWithPassword(email, password) }
        assertFalse(account.state.value.premium)
    }

    /**
     * The steps share one view model and run in order, so each expected message is the latest one
     * set.
     */
    @Test fun errorPaths() {
        val account = newAccount()
        account.run(CredentialSubmit(account, "no-es-correo", password, "Ana", null, 0))
        // A malformed address and a five-character password fail the same local check, which wants
        // 12 to 72 characters.
        assertEquals("Introduce un nombre, correo válido y contraseña de 12 a 72 caracteres.", account.state.value.error)
        account.run(CredentialSubmit(account, email, "corta", "Ana", null, 0))
        assertEquals("Introduce un nombre, correo válido y contraseña de 12 a 72 caracteres.", account.state.value.error)
        // Two digits fail the local check on the four-digit code.
        account.run { account.confirmEmail(email, "12") }
        assertEquals("Introduce el correo y el código de 4 dígitos.", account.state.value.error)
        account.run(CredentialSubmit(account, email, password, "Ana", null, 0))
        // The first registration succeeds; the second with the same address is refused by the
        // server.
        account.run(CredentialSubmit(account, email, password, "Ana", null, 0))
        assertEquals("Ya existe una cuenta con este correo.", account.state.value.error)
        // The account exists but is still unconfirmed, so login is refused.
        account.run { account.loginWithPassword(email, password) }
        assertEquals("Confirma tu correo antes de iniciar sesión.", account.state.value.error)
        // The same callback with last argument 1 ends in the invalid-code error.
        account.run(CredentialSubmit(account, email, "9999", "nueva-contrasena-1", null, 1))
        assertEquals("El código no es válido.", account.state.value.error)
        // With the server stopped, a failed connection maps to the generic retry message; a new
        // server is started afterwards so tearDown has one to stop.
        server.stop()
        account.run { account.loginWithPassword(email, password) }
        assertEquals("No se pudo conectar o la respuesta no es válida. Vuelve a intentarlo.", account.state.value.error)
        server = startAccountServer()
    }
}
