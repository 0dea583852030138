package app.editor2

import android.os.SystemClock
import androidx.compose.runtime.withFrameNanos
import app.editor.EffectTimeline
import com.lorlenor.app.model.ClipType
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.tickPlayback(controller: PlaybackController) {
    // Wait for the next frame
    withFrameNanos { }
    while (true) {
        val player = controller.player
        val playhead = controller.playhead
        val clipIndex = controller.clipIndexState
        val realNow = SystemClock.elapsedRealtime()
        // Cap the per-frame advance at 100ms.
        val frameDelta = (realNow - controller.lastFrameTime).coerceIn(0L, 100L)
        // Updated on every frame, even while paused, so the first frame after resuming sees only
        // one frame of delta instead of the whole pause.
        controller.lastFrameTime = realNow

        if (controller.isPlaying() && controller.clipsSnapshot.isNotEmpty()) run tick@{
            val clips = controller.clipsSnapshot
            val xfMs = 15
            // Position-based lookup of the current segment
            val segIndex = EffectTimeline.segmentIndexAt(clips, playhead.longValue)
            val seg = clips[segIndex]
            if (seg.clip.type == ClipType.IMAGE) {
                // Image: advance by real elapsed time.
                controller.setPosition(playhead.longValue + frameDelta)
            } else {
                if (player.currentWindowIndex == seg.videoIndex) {
                    // Timeline pos = clip start + speed-scaled player pos;
                    // the playhead never moves backward.
                    val timelinePos = (player.currentPosition / seg.clip.speed).toLong()
                    // Example: start 10000, speed 2.0, player at 4000 gives 12000. maxOf keeps the
                    // playhead from stepping back when the player reports an earlier position.
                    controller.setPosition(maxOf(playhead.longValue, seg.startMs + timelinePos))
                } else {
                    // Player is on another window: advance by real elapsed time.
                    controller.setPosition(playhead.longValue + frameDelta)
                }
            }
            // Move on 15ms before the segment end
            if (playhead.longValue >= seg.endMs - xfMs) {
                val nextIdx = segIndex + 1
                if (nextIdx < clips.size) {
                    // Jump to the next segment's start so the next frame's lookup resolves to that
                    // segment.
                    controller.setPosition(clips[nextIdx].startMs)
                    controller.selectClip(nextIdx, true)
                } else {
                    controller.playingState.value = false
                    controller.setPosition(controller.getTimelineEnd())
                    player.pause()
                    controller.musicPlayer.pause()
                    // Leaves only the tick block; the loop keeps waiting on frames until
                    // cancelled.
                    return@tick
                }
            } else if (clipIndex.intValue != segIndex) {
                // Written only on change to avoid redundant state writes.
                clipIndex.intValue = segIndex
            }

            // Throttled music sync
            if (realNow - controller.lastSyncTime > 500L) {
                controller.syncMusic(false)
            }
        }

        // await frame
        withFrameNanos { }
    }
}
