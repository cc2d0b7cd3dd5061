/*
 * Suspends while collecting the owner's loginEventsState flow into a SourceEventCollector built
 * from source and variant.
 */
package app.ui

import app.dispatch2.Context2
import app.download.UpdateViewModel

class DispatchSuspendLambda(
    private val owner: UpdateViewModel,
    private val source: Context2,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        owner.loginEventsState.collect(SourceEventCollector(source, variant))
    }
}
