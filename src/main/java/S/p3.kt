/*
 * One class serves three callback shapes: a byte sink held in a nullable function slot, a
 * two-argument restart callback that calls a screen composable again, and a two-string sign-in
 * action. The private constructor takes the kind, three untyped slots, the changed flags and the
 * sink. The public constructors fill only what their shape needs and leave the rest null or zero.
 * The two-argument g tests for kind 10 first, and otherwise treats its first argument as the
 * composer.
 */
package S

import android.app.Activity
import app.actions.SubtitleViewModel
import app.auth.AccountState
import app.auth.AuthFlow
import app.editor.ComposeScreens
import app.editor.ExportUi
import app.editor.ExportWidgets
import app.editor.ProjectScreensKt
import app.editor.SlideshowKt
import app.editor2.ProjectViewModel
import app.projects.ProjectSummary
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * App lambdas that R8 merged into one class and moved into this package (not library code).
 *
 * - The PCM sink of decodeAudio: [g] takes each block of converted bytes and its length.
 * - Restart lambdas of the screens (kind, then what g(composer, changed) recomposes): 5
 *   ExportWidgets.renderOptionGroup, 6 ProjectScreensKt.ChipButton, 7 SlideshowKt.ChoiceSheet,
 *   11 ProjectScreensKt.ClipCard, 12 ExportUi.renderAuthScreen, 13 ComposeScreens.viewModelScreen;
 *   each calls the composable back with the first three arguments and V.x_2.E(changed | 1).
 * - Kind 10, the sign-in callback of the login form: (email, password) raises both form flags and
 *   starts the password sign-in on the account view model.
 */
class p3 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val sink: ((ByteArray, Int) -> Unit)?,
) : R6.e_2 {

    /** The PCM sink of decodeAudio. */
    constructor(sink: (ByteArray, Int) -> Unit) : this(-1, null, null, null, 0, sink)

    /** A restart lambda: the composable's three arguments, its changed flags and the kind. */
    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) :
        this(kind, first, second, third, changed, null)

    /** Kind 10: the account view model and the two form flags it raises. */
    constructor(account: Any?, submitted: Any?, loading: Any?, kind: Int) :
        this(kind, account, submitted, loading, 0, null)

    /**
     * Only instances built with the sink constructor have a sink. On any other instance sink is
     * null, and the !! throws NullPointerException.
     */
    fun g(bytes: ByteArray, length: Int) {
        sink!!(bytes, length)
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        // Kind 10 is tested before anything else because its two arguments are strings, not a
        // composer and flags.
        if (kind == 10) {
            val email = p1 as String
            val password = p2 as String
            S6.k_2.f("email", email)
            S6.k_2.f("password", password)
            (second as V.b0_2).value = true
            (third as V.b0_2).value = true
            // Both form flags are already true when launch is called with the AuthFlow.
            val account = first as AccountState
            account.launch(AuthFlow(account, email, password, null, 1))
            return Unit
        }
        // Every kind other than 10 expects p1 to be the composer. p2 is ignored, and the changed
        // value stored at construction is used instead.
        val composer = p1 as V.q_2
        // changed or 1 sets the lowest bit before conversion, so a stored 6 becomes 7 and a stored
        // 7 stays 7.
        val flags = V.x_2.E(changed or 1)
        // Any kind not listed, including the sink kind -1, falls to viewModelScreen. A wrong kind
        // therefore surfaces as a ClassCastException on that branch's first cast.
        when (kind) {
            5 -> ExportWidgets.renderOptionGroup(first as ArrayList<*>, second as String?, third as R6.c_2, composer, flags)
            6 -> ProjectScreensKt.ChipButton(first as String, second as t0.f, third as R6.a_2, composer, flags)
            7 -> SlideshowKt.ChoiceSheet(first as LinkedHashMap<*, *>, second as String?, third as R6.c_2, composer, flags)
            11 -> ProjectScreensKt.ClipCard(first as ProjectSummary, second as R6.a_2, third as R6.a_2, composer, flags)
            12 -> ExportUi.renderAuthScreen(first as ProjectViewModel, second as R6.a_2, third as R6.a_2, composer, flags)
            else -> ComposeScreens.viewModelScreen(first as ProjectViewModel, second as SubtitleViewModel, third as Activity,
                composer, flags)
        }
        return Unit
    }
}
