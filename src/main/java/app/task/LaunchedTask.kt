/*
 * Runs a launched effect's body picked by kind; only kind 28 exists, keeping the view model's
 * selected category in step with the home pager.
 */
package app.task

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.ui.home.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The screens' launched effects, by kind (the compiled code makes it with its state, owner, a null
 * continuation and the kind, and hands it to LaunchedEffect as its block).
 * Kind 28: the home pager's page picks the category whose channels page in.
 */
class LaunchedTask(
    private val state: Any?,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        // Runs the body directly in the caller's continuation; it returns the suspension marker
        // while collection waits.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        when (kind) {
            28 -> {
                val pagerState = state as PagerState
                val viewModel = owner as MainViewModel
                // snapshotFlow emits the current page, then each distinct new one; a page past the
                // end of the tabs selects nothing. Collection ends only when LaunchedEffect
                // cancels the coroutine.
                snapshotFlow { pagerState.currentPage }.collect { page ->
                    viewModel.tabs.value.getOrNull(page)?.let { viewModel.selectCategory(it) }
                }
            }
            else -> throw IllegalStateException("launched task kind $kind")
        }
    }
}
