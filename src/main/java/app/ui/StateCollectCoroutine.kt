/*
 * Coroutine block that collects the track listener's event flow into a TrackEventCollector built
 * with this track and an empty ObjectRef.
 */
package app.ui

import interaction.TrackEventCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal fun KeyframeTrack.StateCollectCoroutine(): suspend CoroutineScope.() -> Unit = {
    listener.events.collect(TrackEventCollector(3, Ref.ObjectRef<Any?>(), this@StateCollectCoroutine))
}
