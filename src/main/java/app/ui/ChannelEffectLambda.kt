/*
 * Adapts the update observer to a LaunchedEffect block: each invocation builds an
 * ObserveSuspendLambda from the stored arguments and runs it in the caller's continuation.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.download.UpdateViewModel
import functions.ContentFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import store.StoreViewModel

/**
 * The root screen's update effect (LaunchedEffect block): collects the view model's update events
 * and shows the update dialog (ObserveSuspendLambda). `dialogVisible` is a MutableState; the
 * compiled-form caller holds it under its state-holder name.
 */
class ChannelEffectLambda(
    private val viewModel: StoreViewModel,
    private val openPlayStore: Function0<*>,
    private val dialogVisible: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The casts assume the view model is an UpdateViewModel and the holder a MutableState; a
        // wrong view model throws here, while the Boolean type argument is unchecked until a value
        // is read.
        @Suppress("UNCHECKED_CAST")
        val observe = ObserveSuspendLambda(
            viewModel as UpdateViewModel,
            { openPlayStore() },
            dialogVisible as MutableState<Boolean>,
            variant,
        )
        @Suppress("UNCHECKED_CAST")
        return suspend { observe() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
