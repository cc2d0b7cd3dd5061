package app.epg.refresh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RefreshEpgWork(
    val reflector: EpgRefresher
) {
    // Reacts to every update of the refresher, dropping work for outdated ones.
    suspend fun collectUpdates(scope: CoroutineScope) {
        // collectLatest cancels an unfinished update once a newer value arrives.
        reflector.updates.collectLatest {
            reflector.update(it)
        }
    }

    /**
     * The scope is not used; this runs one refresh.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        reflector.refresh()
    }
}
