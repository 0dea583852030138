/*
 * Runs a coroutine body in two states kept in label. Invoking it with a scope first builds a new
 * instance bound to the same store, then runs invokeSuspend. State 0 starts the 60L delay on the
 * store's delayer, and state 1 hands back the value it was resumed with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import results.throwOnFailure
import storage.KeyValueStore
import timing.Delayer

// Coroutine body that suspends on the store's delayer with an argument of 60L.
class DelayedResume(
    @JvmField val host: KeyValueStore,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Goes through create, so each invocation gets its own instance with label at 0 rather than
     * reusing this one's state.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as DelayedResume).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DelayedResume(host, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                // Any label other than 0 or 1 means this body was resumed without ever being
                // started.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Rethrows a failure delivered on resumption before returning the value.
            throwOnFailure(result)
            return result
        }
        throwOnFailure(result)
        val delayer = host.delayer as Delayer
        // Set before calling delay so that when the delayer resumes this continuation,
        // invokeSuspend takes the state-1 branch instead of starting the delay again.
        label = 1
        val outcome = delayer.delay(60L, this)
        if (outcome == suspended) {
            return suspended
        }
        return outcome
    }
}
