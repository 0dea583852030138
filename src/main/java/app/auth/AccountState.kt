/*
 * Keeps the account state in a MutableStateFlow and runs account jobs on a main-thread scope.
 * launch bumps a generation counter and marks loading before starting a job, and handleError
 * receives that generation with the job's outcome. Billing loads plans first and then the
 * subscription. A Play purchase is sent to the server before billing is reloaded. signOut bumps
 * the same counter, clears the session under the client lock and resets the state, keeping only
 * the plans. It then starts the server logout and runs the caller's continuation.
 */
package app.auth

import android.app.Application
import errors.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicLong

/** The app.auth extension files name the account view model AuthViewModel. */
typealias AuthViewModel = AccountState

/**
 * The account view model: sign-in, the session, the profile, plans and the Pro status. The
 * editor's store creates it (app.store.KeyValueStore.accountState); screens launch the jobs of
 * app.auth through [launch].
 */
class AccountState(@JvmField val application: Application) {
    @JvmField val config = AccountConfig()
    @JvmField val sessionClient = AccountSessionClient(application, config)
    /**
     * The first signedIn value comes from whether the client already holds a session, so a stored
     * session counts as signed in before any profile is fetched.
     */
    @JvmField val state = MutableStateFlow(AuthState(signedIn = sessionClient.hasSession()))
    @JvmField val authStateFlow: StateFlow<AuthState> = state
    /**
     * With a SupervisorJob, a failing job cancels neither the scope nor its sibling jobs.
     * Dispatchers.Main runs the jobs' state updates on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var pendingJob: Job? = null
    @JvmField var expiryJob: Job? = null
    @JvmField var pollJob: Job? = null
    @JvmField var paymentsJob: Job? = null
    /**
     * Shared by launch and signOut, which both increment it. Each launched job carries the value
     * it got, so a later launch or a sign-out makes earlier jobs no longer the latest.
     */
    @JvmField val operationId = AtomicLong()
    @Volatile @JvmField var signedOut = false

    /** Runs one account job: loading on, errors into the state, loading off when it is the latest. */
    fun launch(task: suspend CoroutineScope.() -> Unit): Job {
        // The generation is taken before loading is marked, so a later launch always gets a larger
        // number. For example, two quick launches get 5 and 6, and only the job with 6 is the
        // latest.
        val generation = operationId.incrementAndGet()
        // Any earlier error and notice are cleared, so a new job starts with no message shown.
        state.update { it.copy(loading = true, error = null, notice = "") }
        // coroutineScope makes the task's own child coroutines finish or fail before handleError
        // sees the result. The Job replaces any earlier pendingJob without cancelling it.
        return scope.launch { handleError({ coroutineScope { task() } }, generation) }.also { pendingJob = it }
    }

    fun validate(ok: Boolean, message: String) {
        // The thrown ApiException carries message, so a job run through launch passes it to
        // handleError.
        if (!ok) throw ApiException(message)
    }

    fun isValidEmail(email: String) = email.length <= 254 && email.matches(Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+"))

    suspend fun loadAccount() {
        val profile = sessionClient.fetchProfile()
        // A failed fetch throws before the state changes. A successful one also marks the state
        // signed in.
        state.update { it.copy(account = profile, signedIn = true) }
    }

    /** Plans, then the account's subscription, which CallableTask applies to the state. */
    suspend fun loadBilling() {
        // The counter that signOut increments is read before any request and handed to
        // CallableTask with the subscription, so it refers to the session as it was when loading
        // began.
        val epoch = sessionClient.epochTracker.counter.get()
        val plans = sessionClient.fetchPlans()
        state.update { it.copy(plans = plans, paymentsEnabled = plans.paymentsEnabled) }
        val subscription = sessionClient.requestBilling("subscription")
        CallableTask(this, subscription, epoch, 0).a()
    }

    /**
     * A Google Play purchase (product, token) as ScreenContentLambda's request effect hands it on:
     * sent to the billing server, then plans and subscription are read again.
     */
    suspend fun playRequest(productId: String, purchaseToken: String): Any? {
        val result = sessionClient.requestBilling("play", "POST", json.jsonObjectOf("productId" to productId, "purchaseToken" to purchaseToken))
        // Billing is reloaded only after the server call returns. If requestBilling throws,
        // nothing is reloaded and the error reaches the caller.
        loadBilling()
        return result
    }

    fun storeSession(generation: Long) {
        // signedIn is recomputed from the client rather than set to true, inside the block that
        // runLocked receives with the generation.
        sessionClient.runLocked(generation) { state.update { it.copy(signedIn = sessionClient.hasSession()) } }
    }

    /** The paid period has ended: Pro is off until the server reports a new period. */
    fun onDeadlineReached(deadline: String) {
        state.update {
            // Only a deadline that is still current ends Pro. If periodEnd already holds another
            // date, for example from a newer subscription result, the state comes back unchanged.
            if (it.periodEnd != deadline) it
            else it.copy(premium = false, periodEnd = "", notice = "Tu suscripción Premium ha terminado.")
        }
    }

    fun clearPendingCheckout(time: Long, session: E6.h_2) {
        CallableTask(sessionClient, session, time, 2).a()
    }

    /**
     * Sign out, and guest mode (ActionRunner kind 21): the session is cleared here, the server
     * logout runs afterwards with the old token, then [then] runs.
     */
    fun signOut(then: () -> Any?) {
        // The epoch is incremented and the poll job cancelled before any session data is
        // cleared.
        operationId.incrementAndGet()
        pollJob?.cancel(null)
        signedOut = true
        val client = sessionClient
        var token = ""
        // The token is read and cleared under the client lock, and the counter lock is
        // nested inside it. Any other code that holds both locks must take them in this
        // same order.
        synchronized(client.lock) {
            // The old token is captured here before it is cleared, so PasswordReset
            // receives it.
            token = client.accessToken
            val context = client.epochTracker
            synchronized(context.monitor) {
                context.counter.incrementAndGet()
            }
            client.accessToken = ""
            client.tokenExpiresAt = 0L
            client.userId = ""
            client.prefs.put("refresh", null)
            paymentsJob?.cancel(null)
            // A compare-and-set loop is used instead of update. The fresh state keeps only plans
            // and paymentsEnabled from the value read, and the loop retries if another writer
            // changed the flow in between.
            do {
                val oldValue = state.value
            } while (!state.compareAndSet(
                    oldValue,
                    AuthState(plans = oldValue.plans, paymentsEnabled = oldValue.paymentsEnabled),
                ))
        }
        // Launched after the lock is released, so the coroutine never starts while the
        // lock is held.
        scope.launch(block = PasswordReset(this, token, null))
        then()
    }
}
