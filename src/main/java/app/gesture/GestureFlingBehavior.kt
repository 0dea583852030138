/*
 * Implements a fling that animates toward an offset that layoutProvider picks from the starting
 * velocity, then returns a leftover velocity. a delegates to flingVelocity, which calls
 * scrollWithPriority; that runs approach inside the scrollPriority context and afterwards reports
 * 0 remaining through the callback. Equality and hashing depend on springSpec and layoutProvider.
 */
package app.gesture

import kotlin.math.abs

import kotlinx.coroutines.withContext

import t.F0_2

import w.K0_2
import w.M0_2
import w.n0_2

class GestureFlingBehavior(val layoutProvider: d3.i_2, val springSpec: F0_2) : n0_2 {
    val scrollPriority: M0_2 = androidx.compose.foundation.gestures.a_2.c

    // Runs the approach animation towards the offset and returns its final animation state.
    suspend fun approach(scope: K0_2, offset: Float, velocity: Float, onAnimationStep: (Float) -> Unit): Any {
        // A zero offset or a zero velocity returns a state built straight from the inputs, without
        // running any animation.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return t.d_2.b(offset, velocity, 28)
        }
        // When the value that t.d_2.i computes from the velocity is at least as large as the
        // offset, r.b_2(20) drives the motion; otherwise springSpec does.
        val animation = if (abs(t.d_2.i(androidx.compose.foundation.gestures.a_2.a, 0f, velocity)) >= abs(offset)) {
            r.b_2(20)
        } else {
            n5.b_2(springSpec)
        }
        return animation.q(scope, offset, velocity, onAnimationStep).animationState
    }

    override suspend fun a(scope: K0_2, initialVelocity: Float): Float = flingVelocity(scope, initialVelocity, w.b_2.A)

    suspend fun scrollWithPriority(scope: K0_2, initialVelocity: Float, onRemainingUpdate: w.b_2): FlingResult {
        val res = withContext(scrollPriority) {
            val targetOffset = layoutProvider.a(initialVelocity)
            FlingResult(targetOffset, approach(scope, targetOffset, initialVelocity) { onRemainingUpdate.b(it) })
        }
        // Nothing is left to scroll once the fling has finished.
        onRemainingUpdate.b(0f)
        return res
    }

    suspend fun flingVelocity(scope: K0_2, initialVelocity: Float, onRemainingUpdate: w.b_2): Float {
        val res = scrollWithPriority(scope, initialVelocity, onRemainingUpdate)
        // A zero remaining offset yields 0; otherwise the result is the number returned by b() on
        // the final animation state.
        return if (res.remainingOffset == 0f) 0f else (res.animationState.b() as Number).toFloat()
    }

    override fun hashCode(): Int =
        (androidx.compose.foundation.gestures.a_2.a.hashCode() + springSpec.hashCode() * 31) * 31 + layoutProvider.hashCode()

    override fun equals(other: Any?): Boolean {
        return other is GestureFlingBehavior &&
            other.springSpec == springSpec &&
            androidx.compose.foundation.gestures.a_2.a.equals(androidx.compose.foundation.gestures.a_2.a) &&
            other.layoutProvider.equals(layoutProvider)
    }
}
