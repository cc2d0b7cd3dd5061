/*
 * Builds a flow from the task executor's result for the spec and a second value made from the
 * spec, then suspends for its first element and returns that element's a.
 */
package app.work.constraints

import androidx.work.Logger
import kotlinx.coroutines.flow.first

object ConstraintTrackingHelper {

    val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

    suspend fun awaitConstraints(
        taskExecutor: b2.h_2,
        spec: i9.n_2
    ): Int {
        val flow = lh.t_2(taskExecutor.t(spec), kd.n_2(spec, null, 1), 3)
        return (e9.m_2(1, flow).first() as e9.b_2).a
    }
}
