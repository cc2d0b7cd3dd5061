/*
 * Adapts the session dispatcher to a LaunchedEffect block: each invocation builds a
 * DispatchSuspendLambda and runs it in the caller's continuation, ignoring the scope argument.
 */
package app.ui

import app.dispatch2.Context2
import app.download.UpdateViewModel
import functions.ContentFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import store.StoreViewModel

/**
 * The root screen's session effect (LaunchedEffect block): collects the view model's session events
 * and navigates (DispatchSuspendLambda through AuthRouter). The compiled-form caller passes the
 * navigation controller as `navigator`.
 */
class DispatchEffectLambda(
    private val viewModel: StoreViewModel,
    private val navigator: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Both casts throw ClassCastException at once if the view model isn't an UpdateViewModel
        // or the navigator isn't a Context2.
        val dispatch = DispatchSuspendLambda(viewModel as UpdateViewModel, navigator as Context2, variant)
        @Suppress("UNCHECKED_CAST")
        return suspend { dispatch() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
