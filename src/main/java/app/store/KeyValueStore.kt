/*
 * Holds shared app state made once per instance: the private "store" preferences, an IO coroutine
 * scope, a premium flag, and an AccountState with a SubscriptionViewModel built on it. Because the
 * scope uses a SupervisorJob, one failed child does not cancel the others.
 */
package app.store

import android.app.Application
import android.content.Context
import app.auth.AccountState
import subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The editor's local store: the Pro flag kept in SharedPreferences, published by
 * ProjectStoreObserver, and the scope its observers run in (cancelled with the view model); and
 * the account view model, which MainActivity reaches as `projectStore.accountState`, and the
 * Google Play purchase of Pro on that account.
 */
class KeyValueStore(app: Application) {
    val prefs = app.getSharedPreferences("store", Context.MODE_PRIVATE)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Starts false; ProjectStoreObserver.refresh sets it from the KEY_PREMIUM preference.
     */
    val premium = MutableStateFlow(false)
    @JvmField val accountState = AccountState(app)
    /**
     * Declared after accountState, so the view model receives the account already built.
     */
    @JvmField val subscriptionViewModel = SubscriptionViewModel(app, accountState)

    companion object {
        const val KEY_PREMIUM = "premium"
    }
}
