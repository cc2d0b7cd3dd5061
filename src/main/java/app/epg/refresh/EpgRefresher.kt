/*
 * A flow to collect and two suspend calls: one for each emitted value and one for a whole refresh.
 */
package app.epg.refresh

import kotlinx.coroutines.flow.Flow

/**
 * What RefreshEpgWork drives, written from its calls: a flow of updates, the work for one update,
 * and a full refresh. Nothing in the tree implements it or builds a RefreshEpgWork.
 */
interface EpgRefresher {
    val updates: Flow<Any?>

    suspend fun update(value: Any?)

    suspend fun refresh()
}
