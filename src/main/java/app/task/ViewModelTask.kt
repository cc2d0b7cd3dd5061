/*
 * Collects the account view model's events and calls the action once per event, ignoring its
 * content.
 */
package app.task

import app.settings.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account section's event collector (CoroutineAction opcode 0 launches it): runs the action (the section's
 * onSignOut) for each event the view model reports. The continuation and kind are the compiled lambda's; only kind 1
 * is built.
 */
class ViewModelTask(
    private val viewModel: AccountViewModel,
    private val action: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Never returns on its own; collection stops when the launching scope is cancelled.
        viewModel.events.collect { action() }
    }
}
