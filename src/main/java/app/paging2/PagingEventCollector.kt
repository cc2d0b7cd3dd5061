/*
 * A FlowCollector whose reaction to each value depends on the kind fixed at construction. The
 * owner and target are cast to whatever that kind expects, so a mismatched pairing fails with a
 * ClassCastException on the first emit. Kind 0 forwards statuses to a listener. Kind 1 stops
 * collection on a predicate match. Kind 2 signals a one-time start. Kind 3 animates or snaps an
 * offset. Kinds 4 and 5 hand paging events and states to helpers. Higher kinds route interactions
 * to objects that are created lazily and cached on the owner.
 */
package app.paging2

import android.os.Build
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Subject

class PagingEventCollector(
    val kind: Int,
    val owner: Any?,
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * Emits START downstream only the first time a positive count arrives; zero or negative counts
     * do nothing and leave the flag unset.
     */
    suspend fun startOnce(count: Int) {
        if (count > 0) {
            val runnerState = owner as oe.u_2
            if (!runnerState.u) {
                // The flag is set before emitting, so a call that comes in while the emit is
                // suspended sees it and skips a second START.
                runnerState.u = true
                val downstream = target as FlowCollector<Any?>
                downstream.emit(lh.c1_2.START)
            }
        }
    }

    /**
     * Any kind outside 0 to 6, including negative ones, falls through to the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val status = value as Status
                (owner as StatusListener).onStatus(target as Subject, status)
            }

            1 -> {
                // The predicate's result is cast to Boolean, so a non-Boolean result throws here
                // instead of being treated as false.
                val predicate = owner as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (target as oe.y_2).u = value
                    // The matching value is stored before the exception carrying this collector is
                    // thrown, which aborts the upstream emit that delivered it.
                    throw mh.a_2(this)
                }
            }

            // Any Number is truncated to Int, so 2.7 becomes 2 and triggers the start, while 0.9
            // becomes 0 and does not.
            2 -> startOnce((value as Number).toInt())

            3 -> {
                val offset = (value as u1.b_2).a
                val animatable = owner as t.c_2
                // The current and the new packed values are masked the same way and compared with
                // the same constant; animation needs both to differ from it and their low 32 bits,
                // read as Floats, to differ.
                val current = (animatable.d() as u1.b_2).a and 0x7fffffff7fffffffL
                // Animates when both offsets are specified and the y coordinate changed, otherwise snaps
                if (current != 9205357640488583168L && (offset and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as u1.b_2).a and 0xffffffffL).toInt())
                    != Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    (target as CoroutineScope).launch(block = h2.e0_2(animatable, offset, null, 2))
                } else {
                    // Snapping replaces the value immediately, wrapping the new packed offset
                    // without launching a coroutine.
                    animatable.e(u1.b_2(offset))
                }
            }

            4 -> {
                val event = value as v7.m_2
                v7.p0_2.b(owner as v7.p0_2, target as v7.t_2, event)
            }

            5 -> {
                val state = value as v7.y_2
                // Log level 2 is verbose.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $state", null)
                }
                val presenter = owner as w7.a_2
                val context = presenter.a
                // The emit suspends until the block finishes on the presenter's context, so the
                // next state is not collected before this one is handled.
                withContext(context, v7.b1_2(state, presenter, target as v7.v0, null, 0))
            }

            6 -> {
                val interaction = value as z.j
                val instance = owner as y0.a_2
                if (interaction is z.m_2) {
                    var container = instance.B
                    // The container is built from A only once and cached in B for later press
                    // interactions.
                    if (container == null) {
                        container = vb.b_2.e(instance.A)
                        instance.B = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.w,
                        instance.E,
                        instance.F,
                        (instance.y.value as v1.q_2).a,
                        (instance.z.value as y0.e_2).d,
                        instance.G
                    )
                    // The host view is kept in C so that later n_2 or l_2 interactions can call
                    // d() on it; the safe call skips them when none was stored.
                    instance.C.value = hostView
                } else if (interaction is z.n_2) {
                    (instance.C.value as y0.i_2?)?.d()
                } else if (interaction is z.l_2) {
                    (instance.C.value as y0.i_2?)?.d()
                } else {
                    instance.v.b(interaction, target as CoroutineScope)
                }
            }

            else -> {
                val interaction = value as z.j
                val node = owner as y0.b_2
                if (interaction is z.o_2) {
                    // When Q is set, o_2 interactions go to the node itself; otherwise they go to
                    // R.
                    if (node.Q) {
                        node.K0(interaction)
                    } else {
                        node.R.a(interaction)
                    }
                } else {
                    val scope = target as CoroutineScope
                    var stateLayer = node.N
                    // The state layer is created on the first non-o_2 interaction, and
                    // n2.f_2.l(node) runs only at that creation before the layer is cached in N.
                    if (stateLayer == null) {
                        stateLayer = d0.r_2(node.M, node.J)
                        n2.f_2.l(node)
                        node.N = stateLayer
                    }
                    stateLayer.b(interaction, scope)
                }
            }
        }
    }
}
