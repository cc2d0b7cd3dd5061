/*
 * Suspends while collecting the owner's updateEventsState flow into a StateFlagSetter holding the
 * action, the Boolean state and variant.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.download.UpdateViewModel

class ObserveSuspendLambda(
    private val owner: UpdateViewModel,
    private val action: () -> Unit,
    private val state: MutableState<Boolean>,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        owner.updateEventsState.collect(StateFlagSetter(action, state, variant))
    }
}
