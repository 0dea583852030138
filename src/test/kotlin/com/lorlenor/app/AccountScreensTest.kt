/*
 * Runs MainActivity through Screen using text steps such as "tap:Label", "type:Label=value" and
 * "back", while an account server is running. setUp switches to the manifest credential provider,
 * starts the server and pauses frames before any activity is built. tearDown destroys every opened
 * activity and then stops the server. The helpers chain: login walks from the start screen through
 * the paywall to the sign-in screen, register creates and confirms an account with the server's
 * last code, and signIn fills the form. Assertions pass screen.dump() as their message so a
 * failure shows the screen, and server.log shows which endpoints were called.
 */
package com.lorlenor.app

import app.auth.startAccountServer
import app.auth.useManifestCredentialProvider
import host.Screen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AccountServer
import server.GoogleStandIn

/**
 * The account, sign-in and Pro screens as a user runs them: MainActivity against the account server
 * stand-in, the Google sign-in provider stand-in and the billing stand-in (which answers unpaid).
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private lateinit var server: AccountServer
    /**
     * Every controller built by open is kept so closeAll can destroy it, both in tearDown and
     * mid-test to close the app.
     */
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()
    private val email = "ana@example.com"

    @Before fun setUp() {
        useManifestCredentialProvider()
        server = startAccountServer()
        Screen.pauseFrames()
    }

    @After fun tearDown() {
        closeAll()
        server.stop()
    }

    /**
     * The screen settles before any step runs against it.
     */
    private fun open() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()).apply { settle() }

    /** The app is closed (its activities destroyed). */
    private fun closeAll() {
        // pause, stop and destroy follow the lifecycle order the controller expects.
        opened.forEach { it.pause().stop().destroy() }
        opened.clear()
    }

    /** The login screen, through the paywall's sign-in. */
    private fun login() = open().apply { steps("tap:Empezar", "tap:Obtener Pro", "tap:Entrar o registrarse") }

    /**
     * Steps run in order, and a failing step stops the rest.
     */
    private fun Screen.steps(vararg steps: String) = steps.forEach { step(it) }

    /** Registers Ana and confirms the code that the server's outbox holds. */
    private fun Screen.register() {
        steps("tap:Crear cuenta", "type:Tu nombre=Ana", "type:Correo=$email", "type:Contraseña=secreto12345", "tap:Crear mi cuenta")
        // This needs the code the server produced for the account created just before.
        steps("type:Código=" + server.lastCode(email), "tap:Confirmar correo")
    }

    /** E-mail and password, then the form's sign-in button (after the "Entrar" tab). */
    private fun Screen.signIn(password: String) = steps("type:Correo=$email", "type:Contraseña=$password", "tap:Entrar#2")

    @Test fun registerAndConfirmTheMailedCodeAfterAResend() {
        val screen = login()
        // The registration steps are written out here because the test checks messages and sends
        // another code between submitting and confirming.
        screen.steps("tap:Crear cuenta", "type:Tu nombre=Ana", "type:Correo=$email", "type:Contraseña=secreto12345", "tap:Crear mi cuenta")
        assertTrue(screen.dump(), screen.shows("Revisa tu correo y confirma el código de 4 dígitos."))
        screen.step("tap:Enviar otro código")
        assertTrue(screen.dump(), screen.shows("Si corresponde, recibirás un nuevo código."))
        assertTrue(server.log.contains("POST /login/v1/auth/email/request"))
        // Read after the resend, so it is the newest code.
        screen.steps("type:Código=" + server.lastCode(email), "tap:Confirmar correo")
        assertTrue(screen.dump(), screen.shows("Correo confirmado. Ya puedes iniciar sesión."))
    }

    @Test fun signOutThenSignInAgainOnceWithAWrongPassword() {
        val screen = login().apply { register() }
        screen.signIn("secreto12345")
        // Cuenta opens the account view, sign-out returns, and Cuenta again shows the signed-out
        // account.
        screen.steps("tap:Cuenta", "tap:Cerrar sesión", "tap:Cuenta")
        assertTrue(screen.dump(), screen.shows("Modo invitado"))
        screen.step("tap:Entrar")
        // The wrong password first shows the error, and the same form then takes the right one.
        screen.signIn("equivocada123")
        assertTrue(screen.dump(), screen.shows("Correo o contraseña incorrectos."))
        screen.signIn("secreto12345")
        assertTrue(screen.dump(), screen.shows(email))
        assertTrue(server.log.contains("POST /login/v1/account/logout"))
    }

    @Test fun resetThePassword() {
        val screen = login().apply { register() }
        screen.steps("tap:Olvidé mi contraseña", "tap:Enviar código")
        screen.steps("type:Código=" + server.lastCode(email), "type:Contraseña=nuevaclave2026", "tap:Guardar contraseña")
        assertTrue(screen.dump(), screen.shows("Contraseña actualizada. Ya puedes iniciar sesión."))
        screen.signIn("nuevaclave2026")
        screen.step("tap:Cuenta")
        assertTrue(screen.dump(), screen.shows(email))
    }

    @Test fun signInWithGoogle() {
        val screen = login()
        screen.steps("tap:Continuar con Google", "tap:Cuenta")
        assertTrue(screen.dump(), screen.shows(GoogleStandIn.TEST_EMAIL))
    }

    @Test fun continueAsAGuest() {
        val screen = login()
        screen.steps("tap:Entrar como invitado", "tap:Cuenta")
        assertTrue(screen.dump(), screen.shows("Modo invitado"))
        // A guest is offered Entrar but no sign-out.
        assertTrue(screen.shows("Entrar"))
        assertFalse(screen.shows("Cerrar sesión"))
    }

    @Test fun thePurchaseAnswersUnpaidAndTheAccountStaysFree() {
        val screen = login().apply { register() }
        screen.signIn("secreto12345")
        screen.steps("tap:Obtener Pro", "tap:Suscribirme con Google Play")
        assertTrue(screen.dump(), screen.shows("Google Play no está disponible. Inténtalo más tarde."))
        // The failed purchase leaves the account on the free plan.
        assertTrue(screen.shows("Plan gratuito"))
    }

    @Test fun aProAccountManagesItsSubscriptionOnGooglePlay() {
        val screen = login().apply { register() }
        // Premium is set to an hour from now before signing in, so the sign-in already sees a Pro
        // account.
        server.setPremiumUntil(email, java.time.Instant.now().plusSeconds(3600).toString())
        screen.signIn("secreto12345")
        screen.steps("tap:Cuenta", "tap:Premium activo", "tap:Administrar suscripción")
        val opened = org.robolectric.Shadows.shadowOf(screen.activity).nextStartedActivity
        assertTrue(screen.dump(), opened.data.toString().startsWith("https://play.google.com/store/account/subscriptions"))
        // The management link must end with the monthly plan's SKU.
        assertTrue(opened.data.toString().endsWith("sku=pro_mensual"))
    }

    @Test fun theSessionIsRefreshedWhenTheAppComesBack() {
        // A full session is stored before the app closes.
        login().apply { register() }.signIn("secreto12345")
        closeAll()
        // Only access tokens expire, so the stored session has to be refreshed rather than signed
        // in again.
        server.expireAccessTokens()
        // The app is opened again later (new view models): its resume refreshes the stored session.
        val screen = open()
        screen.steps("tap:Empezar", "tap:Cuenta")
        assertTrue(screen.dump(), screen.shows(email))
        // The refresh endpoint in the log proves the email came from a refreshed session.
        assertTrue(server.log.contains("POST /login/v1/auth/refresh"))
    }
}
