/*
 * Starts the two helper servers and publishes their addresses as system properties before
 * MainActivity is built, then runs each step against the current activity and dumps the screen
 * after it. Because reopen replaces controller, activity and screen together, the final file copy
 * reads from the last activity opened.
 */
package host

import com.lorlenor.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The host of `tools/start` (not a test: surefire runs it only when it is named). Android here is
 * Robolectric: it starts the stand-in servers, opens MainActivity as a user opens the app, and prints
 * the screen after the start and after each step of target/start/steps.txt (`stop:cloud` stops the
 * cloud API stand-in). Files the app wrote are copied to target/start/files.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ReadsMediaFiles::class])
class StartHost {
    @Test
    fun start() {
        val work = File("target/start")
        // A missing steps file gives an empty list, so only the start screen is printed.
        val steps = File(work, "steps.txt").takeIf { it.exists() }?.readLines()?.filter { it.isNotBlank() }.orEmpty()
        val cloud = ProcessBuilder("python3", "stubs/server/cloud_api.py", "0").redirectErrorStream(true).start()
        // Waits for the process's first output line; with stderr merged, that line is whatever it
        // writes first.
        System.setProperty("lorlenor.api", cloud.inputStream.bufferedReader().readLine())
        val accounts = server.AccountServer()
        // The value start returns goes after the colon, as the port.
        System.setProperty("lorlenor.hosts", "http://127.0.0.1:" + accounts.start(0))
        // As on a device without the framework credential service: Google sign-in takes the manifest's provider.
        org.robolectric.shadows.ShadowServiceManager.setServiceAvailability("credential", false)
        try {
            Screen.pauseFrames()
            HostGallery.register()
            var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            var activity = controller.get()
            var screen = Screen(activity)
            screen.settle()
            println("== screen after start\n" + screen.dump())
            for (step in steps) {
                if (step == "stop:cloud") {
                    // The cloud API stand-in stops, as a lost connection would.
                    cloud.destroyForcibly().waitFor()
                } else if (step == "reopen") {
                    // The app is closed and opened again (a new process: new view models); what it saved stays.
                    screen.closeOpened()
                    controller.pause().stop().destroy()
                    // All three are reassigned so later steps and the file copy use the new
                    // activity.
                    controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                    activity = controller.get()
                    screen = Screen(activity)
                    screen.settle()
                } else {
                    // {code:EMAIL} is the last code the account server e-mailed to EMAIL (its outbox).
                    screen.step(Regex("\\{code:([^}]*)\\}").replace(step) { accounts.lastCode(it.groupValues[1]).orEmpty() })
                }
                println("== screen after $step\n" + screen.dump())
            }
            val files = File(work, "files")
            // Earlier copies are removed first, so nothing from a previous run remains.
            files.deleteRecursively()
            activity.filesDir.copyRecursively(File(files, "files"), overwrite = true)
            // Nothing is copied when there is no external files directory.
            activity.getExternalFilesDir(null)?.takeIf { it.exists() }?.copyRecursively(File(files, "external"), overwrite = true)
            File(android.os.Environment.getExternalStorageDirectory(), "Movies").takeIf { it.exists() }
                ?.copyRecursively(File(files, "gallery/Movies"), overwrite = true)
            println("Files the app wrote: ${files.absolutePath}")
            screen.closeOpened()
            controller.pause().stop().destroy()
        } finally {
            // Runs even when a step throws, so neither server outlives the run.
            accounts.stop()
            cloud.destroy()
        }
    }
}
