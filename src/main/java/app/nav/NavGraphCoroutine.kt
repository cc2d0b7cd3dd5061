/*
 * Runs one of three pointer-input routines, chosen by `kind`, against `inputScope` and `handler`.
 * Kind 0 runs a CoroutineAction inside a child coroutineScope, and kind 1 passes a `j0.u0_2`
 * wrapping `handler` to `x.y1_2.c`. Every other kind wraps `handler` into start, move and cancel
 * callbacks. It adds listeners and a slop check, then passes them all as one `x.t_2` to
 * `x.y1_2.c`.
 */
package app.nav

import app.lambda.ButtonScope
import app.settings.account.CoroutineAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Coroutine body for pointer input; [kind] selects which gesture loop runs.
 */
public final class NavGraphCoroutine(
    private val inputScope: h2.v_2,
    private val handler: j0.y0_2,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // coroutineScope keeps invoke suspended until the action and any children it starts
            // have finished, and the action gets that inner scope and the current continuation.
            coroutineScope { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineAction(inputScope as gestures.GestureScope, handler, null).invoke(this, c) } }
            return
        }
        // Any kind other than 0 and 1 lands here.
        if (kind != 1) {
            val startHandler = j0.s0_2(handler, 0)
            // The same `t0_2` wrapper is built twice with flags 0 and 1, giving the move callback
            // and the cancel callback.
            val moveHandler = j0.t0_2(handler, 0)
            val cancelHandler = j0.t0_2(handler, 1)
            val endListener = b0.k1_2(9, handler)
            val startListener = ButtonScope(8, startHandler)
            val moveListener = r7.k0_2(9, moveHandler)
            val slopCheck = u7.b_2(4)
            x.v_2.a
            val slopRef = oe.x_2()
            // All listeners, the slop check and its holder are bundled into one `x.t_2`, with a
            // null in the third slot.
            x.y1_2.c(inputScope, x.t_2(slopCheck, slopRef, null, startListener, endListener, cancelHandler, moveListener))
            return
        }
        x.y1_2.c(inputScope, j0.u0_2(handler, 0))
    }
}
