/*
 * Runs the app's screens as a user would under Robolectric. It finds Compose semantics nodes in
 * every attached window, acts on them by their visible text, and moves the paused clock on after
 * each step. pauseFrames must run before the activity starts, to reset the per-JVM Compose, view
 * model and Coil state; a Screen then wraps the started activity. step parses one text command and
 * runs it. It then calls settle to let frames and background work run, and follow to push or pop
 * the app's own activities, with below holding the stopped ones. Errors thrown on the main thread
 * are kept in failures and rethrown by the next settle.
 */
package host

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import coil.compose.AsyncImagePainter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * What a user sees and does on the app's windows under Robolectric: the Compose semantics of every
 * window, and the steps of `tools/start` (tap, type, slide, pick, back, wait, scroll). An activity of
 * the app that a step starts opens over [activity] as on a device and becomes it; back that finishes
 * it returns to the one below.
 */
class Screen(activity: ComponentActivity) {
    /**
     * Changes only in follow and closeOpened, as activities are pushed or popped.
     */
    var activity = activity
        private set

    /** The app's activities under [activity], each with its controller (the first one's made for it, unattached). */
    private val below = ArrayDeque<ActivityController<out Activity>>()
    /**
     * A controller built by reflection around the activity the test already set up, so it can be
     * paused, stopped and destroyed like any other.
     */
    private var top: ActivityController<out Activity> = ActivityController::class.java
        .getDeclaredConstructor(Activity::class.java, Intent::class.java).apply { isAccessible = true }
        .newInstance(activity, activity.intent)

    init {
        // A new app process, as each test is: FileProvider keeps its roots (folders of the test that
        // shared first) by authority for the JVM's life.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    companion object {
        /**
         * Frames run only when the clock moves (a 16 ms frame), as on a device: a screen that asks for
         * frames all the time (a progress spinner, the preview's frame tick) can't keep the looper
         * busy for ever. Call before the activity starts.
         */
        fun pauseFrames() {
            ShadowChoreographer.setPaused(true)
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            // An exception in a composition or an effect reaches the main thread's handler: keep it, so
            // that settle() reports it rather than going on with a dead screen.
            Thread.currentThread().setUncaughtExceptionHandler { _, error -> failures += error }
            freshUiDispatcher()
            freshViewModelFactory()
            // Coil's image loader is made once a process, with the first Application's caches: a new process has none.
            coil.Coil.reset()
        }

        /**
         * Lifecycle's AndroidViewModelFactory keeps the first Application it is given (one a process on a
         * device), but Robolectric gives each test a new one: forget it, as in a new process, so that the
         * view models get this test's Application (its SharedPreferences and files).
         */
        private fun freshViewModelFactory() =
            androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
                .apply { isAccessible = true }.set(null, null)

        /**
         * Compose's main dispatcher is made once a JVM, but Robolectric gives each test a new
         * choreographer and drops the last test's pending messages: point the dispatcher and its frame
         * clock at this test's choreographer and clear its "already scheduled" marks, as in a new process.
         */
        private fun freshUiDispatcher() {
            // Main's interceptor is the AndroidUiDispatcher itself; the cast fails if Compose
            // gives another kind.
            val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            // getDeclaredField looks only in the object's own class, not in its superclasses.
            fun set(target: Any, name: String, value: Any) =
                target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)
            set(main, "choreographer", Choreographer.getInstance())
            set(main.frameClock, "choreographer", Choreographer.getInstance())
            set(main, "scheduledTrampolineDispatch", false)
            set(main, "scheduledFrameDispatch", false)
            // The view model factory keeps the Application it was first made with (the last test's,
            // whose files directory is gone): a new process has none yet.
            androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
                .apply { isAccessible = true }.set(null, null)
        }

        /**
         * Shared by every Screen in the JVM; settle clears it when it throws.
         */
        private val failures = mutableListOf<Throwable>()
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    /** Runs the main looper and the frame clock for [ms] of app time, giving background work real time too. */
    fun settle(ms: Long = 1500) {
        val looper = shadowOf(Looper.getMainLooper())
        // One 16 ms frame per round, at least one: 1500 ms gives 93 rounds, 200 ms gives 12, and
        // anything under 16 gives 1.
        repeat((ms / 16).toInt().coerceAtLeast(1)) {
            looper.idleFor(Duration.ofMillis(16))
            // A device draws each frame, and Compose measures what changed as it draws; Robolectric
            // draws nothing, so a change that asks for a redraw only (not a layout) is measured here.
            roots().forEach { it.measureAndLayoutForTest() }
            // A real-time pause, so work on other threads gets to run between frames.
            Thread.sleep(3)
        }
        // A picture that Coil still fetches (on its own threads, in real time) is waited for, up to 5 s, as a user waits to see it.
        val until = System.currentTimeMillis() + 5000
        // Looks for any picture still loading in any window. The loop stops after 5 s of wall time
        // even if one never loads.
        while (roots().any { root -> pictures(root).values.any { "image=loading" in it } } && System.currentTimeMillis() < until) {
            looper.idleFor(Duration.ofMillis(16))
            roots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        }
        // Only the first kept error is thrown, and the list is cleared so the next settle starts
        // clean.
        failures.firstOrNull()?.let {
            failures.clear()
            throw AssertionError("the app failed", it)
        }
    }

    fun step(step: String) {
        // Everything after the first colon; a step with no colon gets an empty argument.
        val arg = step.substringAfter(':', "")
        // "tap:2. b.mp4>1" taps the first clickable after "2. b.mp4", "tap:Listo#2" taps the
        // second node showing Listo, and "slide:Fin#2=3" sets the second Fin slider to 3.
        when (step.substringBefore(':')) {
            "tap" -> if ('>' in arg) tapAfter(arg.substringBefore('>'), arg.substringAfter('>').toInt())
                else tap(arg.substringBefore('#'), arg.substringAfter('#', "1").toInt())
            "type" -> type(arg.substringBefore('='), arg.substringAfter('='))
            "slide" -> slide(arg.substringBefore('=').substringBefore('#'), arg.substringAfter('=').toFloat(),
                arg.substringBefore('=').substringAfter('#', "1").toInt())
            "pick" -> pick(arg.split(',').map { File(it) })
            "back" -> back()
            "wait" -> settle(arg.toLong())
            "scroll" -> scroll(arg)
            else -> error("unknown step $step (tap, type, slide, pick, back, wait, scroll)")
        }
        // Every step, of whatever kind, settles for the default 1500 ms and then follows.
        settle()
        follow()
    }

    /**
     * As Android does: an activity of the app that [activity] started opens over it (the one below
     * paused and stopped); a finished one is closed and the one below comes back. Other apps' screens
     * stay in the queue for dump's `[Opened]` lines.
     */
    @Suppress("UNCHECKED_CAST")
    private fun follow() {
        // Only peeks, so another app's intent stays queued for dump or a test to take.
        val started = shadowOf(activity).peekNextStartedActivity()
        // A null component, as an implicit intent has, never matches, so such an intent is not
        // opened here.
        if (started?.component?.packageName == activity.packageName) {
            // Consumes the intent now that it is opened here.
            shadowOf(activity).nextStartedActivity
            top.pause()
            below.addLast(top)
            // The new activity is built from the started intent and resumed before the old one
            // stops, the order Android uses.
            top = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).setup()
            below.last().stop()
            activity = top.get() as ComponentActivity
            settle()
        } else if (activity.isFinishing && below.isNotEmpty()) {
            top.pause().stop().destroy()
            // The activity below was paused and stopped, so it gets restart and resume.
            top = below.removeLast().restart().resume()
            activity = top.get() as ComponentActivity
            settle()
        }
    }

    /** Closes the app's activities opened over the first one, as closing the app does. */
    fun closeOpened() {
        // Destroys activities from the top down and leaves the first one as top.
        while (below.isNotEmpty()) {
            top.pause().stop().destroy()
            top = below.removeLast()
        }
        activity = top.get() as ComponentActivity
    }

    /**
     * Clicks the [nth] node whose text or content description contains [text] (or its clickable parent);
     * a text on nothing clickable is a caption: the clickable just before it (a picture without a label,
     * such as a saved project's thumbnail above its name) is clicked.
     */
    fun tap(text: String, nth: Int = 1) {
        val node = nodes().filter { label(it).contains(text) }.getOrNull(nth - 1) ?: error("no node shows \"$text\" (#$nth)")
        val clickable = { it: SemanticsNode -> it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Walks from the node up through its parents to the first clickable one.
        val target = generateSequence(node) { it.parent }.firstOrNull(clickable)
            ?: node.parent?.children?.takeWhile { it.id != node.id }?.lastOrNull(clickable)
            ?: error("\"$text\" is not clickable")
        press(target)
    }

    /** Clicks the [nth] clickable after the first node showing [text] (a row's icon buttons without a label). */
    fun tapAfter(text: String, nth: Int) {
        val all = nodes()
        // Only the first node with the text counts. nth counts the clickables after it in walk
        // order.
        val at = all.indexOfFirst { label(it).contains(text) }.takeIf { it >= 0 } ?: error("no node shows \"$text\"")
        press(all.drop(at + 1).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.getOrNull(nth - 1)
            ?: error("no clickable #$nth after \"$text\""))
    }

    /** A disabled button does nothing when pressed, as on a device. */
    private fun press(node: SemanticsNode) {
        // A disabled target is skipped without an error; the click action's return value is
        // ignored.
        if (node.config.getOrNull(SemanticsProperties.Disabled) == null) node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Sets the text of the editable field whose label, placeholder or text contains [label]. */
    fun type(label: String, value: String) {
        // Only nodes that take SetText are considered, and the first match in walk order wins.
        val node = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && label(it).contains(label) }
            ?: error("no text field shows \"$label\"")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** Sets the [nth] slider whose own text, or the text shown just before it, contains [label]. */
    fun slide(label: String, value: Float, nth: Int = 1) {
        var lastText = ""
        var seen = 0
        for (node in nodes()) {
            // The slider's own label is joined to the last non-empty text before it, so a caption
            // above the slider matches. seen counts only the sliders that match.
            if (node.config.getOrNull(SemanticsActions.SetProgress) != null && (lastText + " " + label(node)).contains(label) && ++seen == nth) {
                node.config[SemanticsActions.SetProgress].action!!.invoke(value)
                return
            }
            // Updated after the check, so a slider's own text becomes the caption for the next
            // slider.
            if (label(node).isNotEmpty()) lastText = label(node)
        }
        error("no slider after \"$label\"")
    }

    /** Answers the app's pending picker or activity result with [files], as the system picker would. */
    fun pick(files: List<File>) {
        // absoluteFile keeps the URI path absolute, as uriOf needs.
        val uris = files.map { PickedFiles.uriOf(it.absoluteFile) }
        val shadow = shadowOf(activity)
        // Takes the next pending request for a result; with none, the step fails.
        val request = shadow.nextStartedActivityForResult ?: error("the app asked for no file")
        // data always holds the first file. With several files, clipData lists all of them, the
        // first at index 0.
        val result = Intent().setData(uris.first())
        if (uris.size > 1) {
            result.clipData = ClipData.newRawUri("", uris.first()).also { clip -> uris.drop(1).forEach { clip.addItem(ClipData.Item(it)) } }
        }
        // Answers RESULT_OK to the intent the app sent, so the app's result callback runs.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result)
    }

    /**
     * The system back button, where a device sends it: to the app's topmost window over the activity (a
     * dialog or a popup, whose own dismiss runs), else to the activity.
     */
    fun back() {
        // drop(1) skips the activity's own window. With no dialog or popup open, the activity's
        // back dispatcher gets the press.
        val window = windows().drop(1).lastOrNull() ?: return activity.onBackPressedDispatcher.onBackPressed()
        // A full press: key down, then key up, on the window's root view.
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { window.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
    }

    /** Scrolls the scrolling lists until a node showing [text] is composed. */
    fun scroll(text: String) {
        // At most 40 rounds of scroll and settle before giving up.
        repeat(40) {
            if (nodes().any { label(it).contains(text) }) return
            // Recomputed each round, since scrolling composes new nodes and drops old ones.
            val scrollables = nodes().filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            if (scrollables.isEmpty()) error("nothing scrolls")
            // A user looks along a row (the home's template rows) before scrolling further down.
            val rows = scrollables.filter { node ->
                node.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange)?.let { it.value() < it.maxValue() } == true
            }
            // A list takes the delta along its own axis (a lazy row answers true to a vertical one too).
            rows.ifEmpty { scrollables }.forEach { node -> node.config[SemanticsActions.ScrollBy].action!!.invoke(300f, 300f) }
            // 200 ms lets the list compose its new items before the next look.
            settle(200)
        }
        error("\"$text\" did not come into view")
    }

    /** Whether a node shows [text]. */
    fun shows(text: String) = nodes().any { label(it).contains(text) }

    /** The activity's window first, then the other windows still showing (dialogs, popups), the topmost last. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        // The window manager's private list of every root view added, including the windows of
        // activities below; the next lines filter those out.
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val decor = activity.window.decorView
        val hidden = below.map { it.get().window.decorView }
        // The activity's decor always comes first. The rest keep the order they were added in,
        // limited to attached views that are not an activity below.
        return listOf(decor) + views.filterIsInstance<View>().filter { it !== decor && it.isAttachedToWindow && it !in hidden }
    }

    private fun roots(): List<RootForTest> {
        val found = mutableListOf<RootForTest>()
        fun walk(view: View) {
            // Both checks run, so roots nested anywhere inside a window are found.
            if (view is RootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        windows().forEach(::walk)
        return found
    }

    /** Whether [node] is on the screen: a closed drawer stays composed, wholly left of its window. */
    private fun onScreen(node: SemanticsNode) = node.positionInWindow.x + node.size.width > 0

    fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            // The children of an off-screen node are skipped too, so nothing inside a closed
            // drawer is found.
            if (!onScreen(node)) return
            all += node
            node.children.forEach(::walk)
        }
        // Uses the merged tree, so a card that merges its children shows their texts as one node.
        roots().forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    /**
     * Text parts, descriptions and the field's text are each joined with spaces, and absent ones
     * are dropped. tap, shows and slide all match against this string with contains.
     */
    fun label(node: SemanticsNode): String = listOfNotNull(
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
        node.config.getOrNull(SemanticsProperties.EditableText)?.text,
    ).joinToString(" ")

    /**
     * The pictures Coil's AsyncImage shows under a window, by the id of the node they are seen on (a
     * picture merged into a clickable card shows on the card): the size of a loaded one, else its state.
     */
    private fun pictures(root: RootForTest): Map<Int, List<String>> {
        val found = mutableMapOf<Int, MutableList<String>>()
        fun walk(node: SemanticsNode) {
            node.layoutInfo.getModifierInfo().forEach { info ->
                val field = info.modifier.javaClass.declaredFields.firstOrNull { it.name == "painter" } ?: return@forEach
                val painter = field.apply { isAccessible = true }.get(info.modifier) as? AsyncImagePainter ?: return@forEach
                val shown = when (val state = painter.state) {
                    is AsyncImagePainter.State.Success -> painter.intrinsicSize.let { "image=${it.width.toInt()}x${it.height.toInt()}" }
                    is AsyncImagePainter.State.Error -> "image=error (${state.result.throwable})"
                    else -> "image=" + state.javaClass.simpleName.lowercase()
                }
                // The outermost merging ancestor on the way up, which is where the merged tree
                // shows the picture.
                val seenOn = generateSequence(node) { it.parent }.lastOrNull { it.config.isMergingSemanticsOfDescendants } ?: node
                found.getOrPut(seenOn.id) { mutableListOf() } += shown
            }
            node.children.forEach(::walk)
        }
        // Walks the unmerged tree, because the picture modifiers sit on nodes that the merged tree
        // folds into their card.
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    /**
     * How many toasts had been shown at the last newToast call.
     */
    private var toastsSeen = 0

    /** The toast the app showed last, if it showed one since the last call (Robolectric draws no toast window). */
    fun newToast(): String? = org.robolectric.shadows.ShadowToast.shownToastCount().takeIf { it > toastsSeen }
        ?.let { toastsSeen = it; org.robolectric.shadows.ShadowToast.getTextOfLatestToast() }

    /** The screen, one line a node: role, text, description, editable text, state, clickable; then new toasts. */
    fun dump(): String = buildString {
        newToast()?.let { append("[Toast] \"$it\"\n") }
        // Another app's screen the app opened (a share sheet, a picker), as the system would show it.
        generateSequence { shadowOf(activity).nextStartedActivity }.forEach { intent ->
            val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            // For an intent carrying EXTRA_INTENT, also prints the inner intent's action, type and
            // stream.
            append("[Opened] ${intent.action}" + (inner?.let { " ${it.action} ${it.type} ${it.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)}" } ?: "") + "\n")
        }
        roots().forEachIndexed { index, root ->
            if (index > 0) append("-- window ${index + 1}\n")
            val pictures = pictures(root)
            fun walk(node: SemanticsNode, depth: Int) {
                if (!onScreen(node)) return
                val c = node.config
                val parts = mutableListOf<String>()
                c.getOrNull(SemanticsProperties.Role)?.let { parts += "[$it]" }
                c.getOrNull(SemanticsProperties.Text)?.let { parts += "\"" + it.joinToString(" ") { t -> t.text } + "\"" }
                c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "desc=\"" + it.joinToString(" ") + "\"" }
                c.getOrNull(SemanticsProperties.EditableText)?.let { parts += "edit=\"${it.text}\"" }
                if (c.getOrNull(SemanticsProperties.Selected) == true) parts += "selected"
                c.getOrNull(SemanticsProperties.ToggleableState)?.let { parts += "checked=$it" }
                if (c.getOrNull(SemanticsProperties.Disabled) != null) parts += "disabled"
                c.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { parts += "progress=${it.current}" }
                if (c.getOrNull(SemanticsActions.OnClick) != null) parts += "clickable"
                pictures[node.id]?.let { parts += it }
                if (parts.isNotEmpty()) append("  ".repeat(depth) + parts.joinToString(" ") + "\n")
                // A node that prints nothing does not indent its children, so depth counts only
                // printed nodes.
                node.children.forEach { walk(it, if (parts.isEmpty()) depth else depth + 1) }
            }
            walk(root.semanticsOwner.rootSemanticsNode, 0)
        }
    }
}
