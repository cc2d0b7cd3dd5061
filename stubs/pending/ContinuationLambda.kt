// Placeholder for src/main/java/app/player/ui/ContinuationLambda.kt (excluded until its other kinds compile;
// delete this one then): kind 11, the home screen's first-show effect, which puts focus on the selected tab once
// and marks the screen as shown.
package app.player.ui

import app.paging.MutableValueHolder
import app.paging.ValueHolder
import kotlin.coroutines.Continuation

class ContinuationLambda(
    private val captured: MutableValueHolder?,
    private val state: Any?,
    continuation: Continuation<Any?>?,
    private val kind: Int,
) : suspending.SuspendBlock(2, continuation), functions.ContentFunction {
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        ContinuationLambda(captured, state, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>, p1) as ContinuationLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Result<Any?>): Any {
        val shown = captured as MutableValueHolder
        if (!(shown.value as Boolean)) {
            app.home.tabFocusRequesters[((state as ValueHolder).value as Number).toInt() + 1].requestFocus()
            shown.value = true
        }
        return Unit
    }
}
