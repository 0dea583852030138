package app.gesture2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * PointerInputScopeImpl — bridges suspend-based gesture code with the pointer input node:
 * it awaits pointer events, runs blocks with a timeout and leaves the node's pending list
 * once it completes.
 */
class PointerInputScopeImpl(
    val owner: PointerOwner,
    val outerContinuation: CancellableContinuation<Any?>
) : Density by owner, Continuation<Any?> {

    /** Pass for which the waiting continuation expects the next event. */
    var awaitPass: PointerEventPass = PointerEventPass.Main

    /**
     * This is read from the owner on every access, so it follows density changes.
     */
    override val density: Float get() = owner.density

    /**
     * The context is empty because this object only forwards its result to outerContinuation.
     */
    override val context: CoroutineContext = EmptyCoroutineContext

    // ── Gesture control ───────────────────────────────────────────────────────
    /**
     * The continuation waiting for the next pointer event.
     * Set by [awaitPointerEvent] and failed when a timeout fires.
     */
    var continuation: CancellableContinuation<Any?>? = null

    // ── Resume ────────────────────────────────────────────────────────────────
    override fun resumeWith(result: Result<Any?>) {
        // The scope leaves the owner's pending list under its lock before resuming, so the owner
        // no longer holds it once the caller continues.
        synchronized(owner.lock) { owner.pending.remove(this) }
        outerContinuation.resumeWith(result)
    }

    /** Padding on each side that the bounds lack to reach the minimum touch target size. */
    val extendedTouchPadding: Size
        get() {
            val minimumTouchTarget = with(owner) {
                owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
            }
            val size = owner.boundsSize
            // Each side gets half the shortfall. A 48 px target on 40 px bounds gives 4 px; larger
            // bounds give 0.
            val horizontal = max(0f, minimumTouchTarget.width - size.width) / 2f
            val vertical = max(0f, minimumTouchTarget.height - size.height) / 2f
            return Size(horizontal, vertical)
        }

    val viewConfiguration: ViewConfiguration
        get() = owner.requireLayoutNode().viewConfiguration

    /**
     * Suspends until the next pointer event for [pass] arrives.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine<Any?> { cont ->
            awaitPass = pass
            // The continuation is stored so a timeout can fail this wait from outside; awaitPass
            // records the pass it expects.
            continuation = cont
        }

    /**
     * Runs [block] while a timeout job waits [timeoutMillis]; when it fires, the continuation
     * waiting for input is failed with [PointerTimeoutException].
     */
    suspend fun <R> withTimeout(
        timeoutMillis: Long,
        block: (suspend PointerInputScopeImpl.() -> R)?,
    ): R {
        // A non-positive timeout fails the waiting continuation right away.
        if (timeoutMillis <= 0L) {
            // This fails the current wait immediately, before any timeout job is launched.
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }
        // The job is launched in the owner's scope, so it runs alongside block rather than inside
        // it.
        val timeoutJob = owner.scope.launch { TimeoutDelayLambda(timeoutMillis, this@PointerInputScopeImpl) }
        return try {
            block!!.invoke(this@PointerInputScopeImpl)
        } finally {
            // The timer is cancelled whether block returns or throws, so a late timeout cannot
            // fail a later wait.
            timeoutJob.cancel(TimeoutJobCancellation)
        }
    }
}
