/*
 * Plays a project of two pictures with a music track through PlaybackController, as the editor
 * screen does. Time advances through Robolectric's system clock and a BroadcastFrameClock, one
 * frame at a time. The test checks that the playhead follows the clock across clips, and that
 * playback stops at the end while the music player stays prepared. It also checks that a seek is
 * clamped to the timeline, that toggling at the end starts over from zero, and that removing the
 * music empties the music player.
 */
package app.editor2

import androidx.compose.runtime.BroadcastFrameClock
import com.lorlenor.app.model.MusicTrack
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    @Test
    fun previewPlaysPicturesByTheClockSeeksAndFollowsTheMusic() {
        TestMediaProvider.register()
        val vm = newEditor()
        vm.createProject(emptyList(), null)
        runBlocking { vm.importUris(listOf(TestMediaProvider.image("a.jpg"), TestMediaProvider.image("b.jpg"))) }
        val song = TestMediaProvider.media("song.mp3", 60_000)
        // Pictures import as 3 s clips, so the timeline is 6 s and the 60 s song is longer than
        // it.
        val state = V.x_2.u(vm.projectFlow.value.copy(music = MusicTrack(song.toString(), "Canción", 60_000)))
        // The editor screen makes the controller and runs this effect whenever the project changes.
        val controller = PlaybackController(RuntimeEnvironment.getApplication())
        ProjectSyncEffect(controller, state, null).n(Unit)
        // Two pictures of 3 000 ms each.
        assertEquals(6_000L, controller.timelineEnd)
        assertEquals(1, controller.musicPlayer.L().o())

        controller.toggle()
        assertTrue(controller.isPlaying && controller.musicPlayer.P())
        runBlocking {
            val clock = BroadcastFrameClock()
            // tickPlayback runs on the frame clock and advances once for each frame sent.
            val ticks = launch(clock) { tickPlayback(controller) }
            repeat(40) {  // 40 frames of 100 ms
                yield()
                // The system clock moves 100 ms before each frame, so 40 frames come to about 4 s
                // of playback.
                ShadowSystemClock.advanceBy(Duration.ofMillis(100))
                clock.sendFrame(it * 100_000_000L)
            }
            yield()
            assertEquals(1, controller.clipIndexState.intValue)
            // 4 s falls in the second 3 s clip, index 1.
            assertTrue(controller.playhead.longValue in 3_000L..4_100L)
            // Another 3 s of frames runs well past the 6 s end.
            repeat(30) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(100))
                clock.sendFrame(it * 100_000_000L)
                yield()
            }
            ticks.cancel()
        }
        assertFalse(controller.isPlaying)
        assertEquals(6_000L, controller.playhead.longValue)
        // The end pauses the players and keeps them prepared, so playing again is heard.
        assertTrue(controller.musicPlayer.Q() != androidx.media3.common.Player.STATE_IDLE)

        controller.seekTo(10_000)
        // A seek beyond the end lands 1 ms before it.
        assertEquals(5_999L, controller.playhead.longValue)
        controller.toggle()  // at the end: starts over
        assertEquals(0L to 0, controller.playhead.longValue to controller.clipIndexState.intValue)
        controller.toggle()
        assertFalse(controller.musicPlayer.P())

        // Running the effect again after the music is dropped clears the music player once the
        // looper has idled.
        state.value = (state.value as com.lorlenor.app.model.Project).copy(music = null)
        ProjectSyncEffect(controller, state, null).n(Unit)
        idle()
        assertEquals(0, controller.musicPlayer.L().o())
    }
}
