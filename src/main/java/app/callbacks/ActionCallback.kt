/*
 * Holds one callback type whose single method b runs one of many unrelated actions, chosen by the
 * integer kind fixed at construction. The target object is captured once and cast inside the
 * chosen branch, so the target's type must match what that kind expects or the cast throws. Kinds
 * 0 and 1 format collection or map items, and kinds 2 to 14 drive UI, recomposer, observer and
 * navigation state. Kinds 15 to 21 return edited copies of project model values, and any other
 * kind applies a motion transform to a layer.
 */
package app.callbacks

import Q0.M_2
import S.r0_2
import S.u0_2
import S.v0_2
import V.t0_2
import V.z0_2
import android.content.Context
import android.os.Bundle
import com.lorlenor.app.model.AspectRatio
import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.FilterPreset
import com.lorlenor.app.model.KenBurns
import com.lorlenor.app.model.LayerAnim
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project
import com.lorlenor.app.model.SubtitleStyle
import java.util.concurrent.CancellationException
import q.K_2

/**
 * Single-argument callback; [kind] picks the action and [target] holds the value it works on.
 */
class ActionCallback(@JvmField val kind: Int, @JvmField val target: Any?) : R6.c_2 {

    /**
     * Fixes kind 13, so the navigator becomes the target of the entry-remapping branch.
     */
    constructor(navigator: app.nav.A_2<*>, options: k3.x_2?) : this(13, navigator)

    @Suppress("UNCHECKED_CAST")
    override fun b(o: Any?): Any? {
        // Any kind not listed, including negative values and values above 21, falls into the final
        // else branch, which casts o to a layer.
        return when (kind) {
            // Putting a placeholder in place of a collection that contains itself stops toString
            // from recursing without end.
            0 -> if (o === target) "(this Collection)" else o.toString()
            1 -> {
                val entry = o as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Builds "key=value" and puts "(this Map)" on either side that is the map itself,
                // so a self-containing map prints without endless recursion.
                val keyBuilder = builder.append(if (key === target) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyBuilder.append(if (value !== target) value.toString() else "(this Map)").toString()
            }
            2 -> {
                val density = o as c1.c_2
                val anchoredState = (target as u0_2).b
                val offset = anchoredState.j.j()
                // A NaN offset means no usable offset yet. The value then comes from the anchored
                // state: 0 when it is Open, otherwise the negated result of density.R(r0_2.b).
                val offsetX = if (!offset.isNaN()) {
                    U6.a_2.J(offset)
                } else if (anchoredState.h.value as v0_2 == v0_2.Open) {
                    0
                } else {
                    -density.R(r0_2.b)
                }
                // Packs offsetX into the high 32 bits and zero into the low 32 bits, so an offsetX
                // of 5 gives 5 shl 32.
                c1.j((offsetX.toLong() shl 32) or (0L and 0xffffffffL))
            }
            3 -> {
                var range = o as Q0.f<*>
                val item = range.a as Q0.c_2
                val link = target as M_2
                // The link is attached only when the item's b is still null, so an item that
                // already has one is returned unchanged.
                if (item is Q0.m_2 && item.b == null) {
                    return Q0.f.a(range, Q0.m_2(item.a, link), 0, 14)
                }
                if (item is Q0.l_2 && item.b == null) {
                    range = Q0.f.a(range, Q0.l_2(item.a, link), 0, 14)
                }
                range
            }
            4 -> {
                val request = o as U0.q_2
                // Copies the request with its first field set to null and keeps the other four
                // fields as they are.
                val copy = U0.q_2(null, request.b, request.c, request.d, request.e)
                (target as U0.e_2).a(copy).h
            }
            5 -> {
                (target as V.w_2).y(o)
                Unit
            }
            6 -> {
                val recomposer = target as z0_2
                val cause = o as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // Both branches run under the lock on recomposer.b, so the state change and the
                // job handling are not interleaved with other holders of that lock.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    // With a live job, the state becomes ShuttingDown, the job gets the
                    // cancellation and q is cleared. The final move to ShutDown is left to the
                    // callback registered through k. Without a job, the cancellation is stored and
                    // the state jumps straight to ShutDown.
                    if (job != null) {
                        recomposer.t.value = t0_2.ShuttingDown
                        job.d(cancellation)
                        recomposer.q = null
                        job.k(A6.k_2(9, recomposer, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.t.value = t0_2.ShutDown
                    }
                }
                Unit
            }
            7 -> {
                // Calls d(4) on values of type f0.u_2 before they reach the target. Every other
                // value is passed on as it is.
                if (o is f0.u_2) {
                    o.d(4)
                }
                (target as K_2<Any?>).a(o)
                Unit
            }
            8 -> (target as a0.k_2).e(o as Int)
            9 -> {
                (target as c4.f).B = true
                Unit
            }
            // When the target's t is null, the result is true.
            10 -> (target as e0.e_2).t?.c(o) ?: true
            11 -> {
                val observer = target as f0.r_2
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var scopeSet = scopeMap.c
                    // The scope set is created lazily and registered under the scope only once,
                    // and later calls reuse the same set before recording o with the current
                    // token.
                    if (scopeSet == null) {
                        scopeSet = q.E_2()
                        scopeMap.c = scopeSet
                        scopeMap.f.m(scope, scopeSet)
                    }
                    scopeMap.c(o, token, scope, scopeSet)
                }
                Unit
            }
            12 -> {
                val key = o as String
                val saved = (target as S6.v_2<*>).h
                // True when there is no saved bundle or the bundle lacks the key, so false only
                // when a saved value exists for it.
                saved == null || !(saved as Bundle).containsKey(key)
            }
            13 -> {
                val entry = o as k3.d_2
                val destination = entry.s
                // Returns null when the entry has no destination or the navigator maps it to null.
                // It returns the same entry when the destination is unchanged, and otherwise
                // builds a new entry from the new destination and the saved arguments.
                if (destination != null) {
                    val savedArgs = entry.y
                    savedArgs.a()
                    val navigator = target as app.nav.A_2<k3.q_2>
                    val newDestination = navigator.c(destination)
                    if (newDestination != null) {
                        if (newDestination == destination) {
                            return entry
                        }
                        return navigator.b().b(newDestination, newDestination.c(savedArgs.a()))
                    }
                }
                null
            }
            14 -> {
                val bundle = o as Bundle?
                val controller = u7.d_2.u(target as Context)
                if (bundle != null) {
                    // Sets the bundle's class loader before any values are read back from it.
                    bundle.classLoader = controller.a.classLoader
                }
                val impl = controller.b
                var deepLinkHandled: Boolean? = null
                if (bundle != null) {
                    impl.d_3 = if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        U6.a_2.w("android-support-nav:controller:navigatorState", bundle)
                    } else {
                        null
                    }

                    // Restore back stack
                    impl.e = if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        U6.a_2.x("android-support-nav:controller:backStack", bundle).toTypedArray()
                    } else {
                        null
                    }
                    // Clears the saved back-stack states before restoring, so stale ones from an
                    // earlier restore do not remain.
                    impl.m.clear()
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                        bundle.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        val backStackDestIds =
                            bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                                ?: a.a_2.I("android-support-nav:controller:backStackDestIds")
                        val backStackIds =
                            bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                                ?: a.a_2.I("android-support-nav:controller:backStackIds")
                        // The destination IDs and back-stack IDs are paired by index, so the ID
                        // list must hold at least as many items as the destination array. An empty
                        // string ID is stored as null.
                        for ((i, destId) in backStackDestIds.withIndex()) {
                            impl.l[destId] = backStackIds[i].takeIf { it != "" }
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val backStackIds =
                            bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                                ?: a.a_2.I("android-support-nav:controller:backStackStates")
                        for (backStackId in backStackIds) {
                            // Each back-stack ID has its own key holding its saved entry states.
                            // IDs without that key are skipped.
                            val id = "android-support-nav:controller:backStackStates:$backStackId"
                            if (bundle.containsKey(id)) {
                                val savedState = U6.a_2.x(id, bundle)
                                val entries = F6.l_2<k3.e_2>(savedState.size)
                                for (state in savedState) {
                                    entries.addLast(k3.e_2(state))
                                }
                                impl.m[backStackId] = entries
                            }
                        }
                    }
                }
                if (bundle != null) {
                    val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // Records the flag only if the key is present. A true value passes the first
                    // test, and a stored false reads false even with true as the default. A
                    // missing key leaves the result null, which becomes false.
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = handled
                    }
                    controller.e = deepLinkHandled ?: false
                }
                controller
            }
            15 -> {
                val project = o as Project
                // Sets layers to the result of F6.n_2.x0 on the current layers and the target
                // layer, and leaves all other fields unchanged.
                project.copy(layers = F6.n_2.x0(project.layers, target as OverlayLayer))
            }
            16 -> (o as OverlayLayer).copy(anim = target as LayerAnim)
            17 -> (o as Project).copy(aspect = target as AspectRatio)
            18 -> (o as Project).copy(subtitleStyle = target as SubtitleStyle)
            19 -> (o as Clip).copy(kenBurns = target as KenBurns)
            20 -> (o as Project).copy(filter = target as FilterPreset)
            21 -> {
                // Replaces the list held in the constructor slot right after the layers.
                val project = o as Project
                // Passes the first four components and the layers unchanged, and sets the sixth
                // constructor parameter to the target list.
                project.copy(
                    project.component1(),
                    project.component2(),
                    project.component3(),
                    project.component4(),
                    project.layers,
                    target as List<Nothing>,
                )
            }
            else -> {
                val layer = o as o0.F_2
                val transform = target as render.overlay.Motion
                val scale = transform.scale
                // Applies the same scale through both h and i.
                layer.h(scale)
                layer.i(scale)
                // The high 32 bits of F are read as a float, multiplied by translateX and halved.
                // A width of 200 and translateX of 0.5 give 50.
                layer.q(Float.fromBits((layer.F shr 32).toInt()) * transform.translateX / 2.0f)
                // The low 32 bits of F are read as a float in the same way for the second
                // translation value.
                layer.s(Float.fromBits((layer.F and 0xffffffffL).toInt()) * -0.0f / 2.0f)
                Unit
            }
        }
    }
}
