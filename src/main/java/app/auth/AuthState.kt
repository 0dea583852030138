/*
 * Immutable account state and the records it carries. Every change is a copy, so a StateFlow
 * holding it compares whole values. The defaults describe a signed-out user with nothing loaded.
 * isExpired stays false while loading, so a refresh already in progress is not reported as
 * expired. AuthResult groups the plan catalogue with the providers and the checkout and management
 * host sets.
 */
package app.auth

/** The account view model's state: session, profile, plans, Pro status and the messages shown. */
data class AuthState(
    @JvmField val account: UserProfile? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val pendingToken: String = "",
    @JvmField val plans: AuthResult? = null,
    @JvmField val signedIn: Boolean = false,
    @JvmField val paymentsEnabled: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val notice: String = "",
    @JvmField val premium: Boolean = false,
    @JvmField val periodEnd: String = "",
) {
    /** Google sign-in (it needs the activity) is offered; GoogleSignIn checks the server's client id. */
    @JvmField val activitySignInEnabled = true

    /** A stored session whose profile is not loaded: MainActivity.onResume refreshes it. */
    fun isExpired() = signedIn && account == null && !loading

    fun isSignedIn() = signedIn

    /** The subscription result that CallableTask applies. */
    fun withPremium(premium: Boolean, periodEnd: String) = copy(premium = premium, periodEnd = periodEnd)
}

data class UserProfile(@JvmField val id: String, @JvmField val email: String, @JvmField val displayName: String)

data class PlanPrice(@JvmField val priceMinor: Long, @JvmField val currency: String, @JvmField val interval: String)

/** The payments catalogue (AccountSessionClient.fetchPlans). */
data class AuthResult(
    @JvmField val premium: PlanPrice,
    @JvmField val paymentsEnabled: Boolean,
    @JvmField val providers: List<String>,
    @JvmField val checkoutHosts: Set<String>,
    @JvmField val managementHosts: Set<String>,
)

/** An operation begun under an older session generation (EpochTracker.observe). */
class StaleOperationException : Exception()
