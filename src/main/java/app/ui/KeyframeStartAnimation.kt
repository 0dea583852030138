/*
 * Coroutine block that animates startAnimation to amount and returns early when it is null. The
 * easing is a_2.f when reversed, otherwise linearEasing.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal fun KeyframeTrack.KeyframeStartAnimation(amount: Float): suspend CoroutineScope.() -> Unit = animation@{
    val animatable = startAnimation ?: return@animation
    animatable.animateTo(amount, if (isReversed) androidx.compose.material3.a_2.f else linearEasing)
}
