/*
 * Rejects work that started under an outdated counter value. observe compares the caller's epoch
 * with counter and throws StaleOperationException on any mismatch.
 */
package concurrency

import app.auth.StaleOperationException
import java.util.concurrent.atomic.AtomicLong

/**
 * The session generation of the account client: [counter] is bumped when a session starts or is
 * cleared, and [observe] fails an operation that began under an older generation.
 */
class EpochTracker(kind: Int, @JvmField val monitor: Any) {
    @JvmField val counter = AtomicLong()

    fun observe(epoch: Long) {
        // An operation that started at 3 fails once the counter reads 4.
        if (counter.get() != epoch) throw StaleOperationException()
    }
}
