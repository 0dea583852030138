/*
 * Bundles many small one-argument functions into a single class and picks one by the kind number
 * fixed at construction. Each branch casts its argument to the type it expects, so an argument of
 * any other type throws ClassCastException. The branches cover several jobs: unwrapping contexts,
 * walking navigation destinations to their parents, building view models from creation extras, 700
 * ms fade transitions, and turning values into display or key strings. Kinds 0 to 28 each have
 * their own branch, and every other kind falls through to the project branch.
 */
package app.nav

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.lifecycle.O
import com.lorlenor.app.model.Project
import config.ConfigUtils
import app.login.SdkDrawerItem
import androidx.lifecycle.viewmodel.CreationExtras
import java.io.File
import navcompose.ComposeDestination
import navcompose.ComposeDialogDestination
import navcompose.SavedStateNavModel
import navigation.SavedStateViewModel
import app.data.ProjectModel
import app.data.SubtitleCueDraft
import kotlin.collections.IndexedValue
import com.lorlenor.app.model.MusicTrack
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import k3.d_2 as NavBackStackEntry

class NavLambda(@JvmField val kind: Int) : Function1<Any?, Any?>, R6.c_2 {
    // Java callers hold it as R6.c_2 (Function1 under its obfuscated name).
    override fun b(p1: Any?): Any? = invoke(p1)

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val context = value as Context
                // Unwraps only one level. Applying it repeatedly walks a wrapper chain until a
                // context that is not a ContextWrapper gives null.
                if (context is ContextWrapper) context.baseContext else null
            }
            // Ignores its argument and creates a new view model on every call.
            1 -> NavViewModel()
            2 -> {
                val destination = value as NavDestination
                destination.parent
            }
            3 -> {
                val destination = value as NavDestination
                // Only graphs yield a value, found by passing the state's own id to resolve. Any
                // other destination gives null.
                if (destination is NavGraph) {
                    val state = destination.state
                    state.resolve(state.id)
                } else {
                    null
                }
            }
            4 -> {
                val extras = value as CreationExtras
                // Kind 11 uses the same O.c(extras) result and differs only in the model class it
                // builds.
                SavedStateNavModel(O.c(extras))
            }
            5 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                // The scope is only cast and is not otherwise used. A scope of the wrong type
                // still throws.
                fadeIn(tween(700))
            }
            6 -> {
                val destination = ((value as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).s
                val composeDestination = destination as ComposeDestination
                val idCounter = NavDestination.idCounter
                // Walks the destination hierarchy; nothing is taken from it.
                for (node in ConfigUtils.hierarchy(composeDestination)) {
                    if (node is ComposeDestination) {
                        node.javaClass
                        continue
                    }
                    if (node is ComposeDialogDestination) {
                        node.javaClass
                    }
                }
                // Yields null for every target, whatever the hierarchy holds.
                null
            }
            7 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                fadeOut(tween(700))
            }
            8 -> (value as NavBackStackEntry).y.a()
            9 -> {
                val item = value as SdkDrawerItem
                // Kind 10 gives the same result.
                item.route
            }
            10 -> {
                val item = value as SdkDrawerItem
                item.route
            }
            11 -> {
                val extras = value as CreationExtras
                SavedStateViewModel(O.c(extras))
            }
            12 -> {
                val destination = value as NavDestination
                val parent = destination.parent
                // Keeps the parent only when the parent state's id equals this destination's id.
                // For example, ids 5 and 5 give the parent, while 5 and 7 give null.
                if (parent != null && parent.state.id == destination.info.id) parent else null
            }
            13 -> {
                val destination = value as NavDestination
                val parent = destination.parent
                if (parent != null && parent.state.id == destination.info.id) parent else null
            }
            14 -> {
                val destination = value as NavDestination
                destination.info.id
            }
            15 -> {
                // Prefixes a hash, so "abc" becomes "#abc". Kinds 15 to 18, 26 and 27 all do this.
                val text = value as String
                "#" + text
            }
            16 -> {
                val text = value as String
                "#" + text
            }
            17 -> {
                val text = value as String
                "#" + text
            }
            18 -> {
                val text = value as String
                "#" + text
            }
            19 -> (value as SubtitleCueDraft).text
            // toInt truncates toward zero, so 2.9f gives "2s" and -0.5f gives "0s".
            20 -> (value as Float).toInt().toString() + "s"
            // Scales a fraction to a percentage and rounds it with the default locale, so 0.456f
            // becomes 45.6 and then "46%".
            21 -> String.format("%.0f", (value as Float) * 100) + "%"
            22 -> {
                val indexed = value as IndexedValue<*>
                // Throws ClassCastException unless the payload is a pair (E6.h_2) whose first value is a
                // Uri.
                val text = ((indexed.value as E6.h_2).first as Uri).toString()
                text
            }
            23 -> {
                val project = value as ProjectModel
                project.id
            }
            24 -> {
                val file = value as File
                // A relative file is resolved against the process's working directory.
                file.absolutePath
            }
            25 -> {
                val track = value as MusicTrack
                track.name
            }
            26 -> {
                val text = value as String
                "#" + text
            }
            27 -> {
                val text = value as String
                "#" + text
            }
            // Only checks that the value is a Long and then returns Unit. Any other type throws.
            28 -> {
                (value as Long).javaClass
                Unit
            }
            else -> {
                val project = value as Project
                // Produces a project with clips set to an empty list and every other property
                // carried over from the argument.
                project.copy(clips = emptyList())
            }
        }
    }
}
