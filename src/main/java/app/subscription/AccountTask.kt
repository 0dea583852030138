/*
 * Wraps AccountState.loadBilling as a one-argument function. b treats its argument as the
 * continuation and starts run on it directly, returning either run's result or the coroutine
 * suspension marker.
 */
package app.subscription

import app.auth.AccountState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account's suspend job that ScreenContentLambda kind 9 hands to its Play purchase effect next
 * to playRequest (kind 1): plans and subscription are read again from the account server. It is
 * called as a one-argument function whose argument is the continuation.
 */
class AccountTask(private val account: AccountState, completion: Continuation<*>?, private val kind: Int) : R6.c_2 {
    suspend fun run() {
        account.loadBilling()
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
