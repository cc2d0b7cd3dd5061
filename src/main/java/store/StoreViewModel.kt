/*
 * Base holding the root state: a Boolean flow and a player state whose provider gives the current
 * user id. cellularWarningSeen changes the flag only when the flow passed in is mutable; a
 * read-only flow stays as it was.
 */
package store

import app.routes.Session
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The root view model as the root screen reads it (app.update.UpdateViewModel): whether to warn
 * about cellular data, and the signed-in user (null without a session).
 */
abstract class StoreViewModel(
    @JvmField val channels: StateFlow<Boolean>,
    @JvmField val playerState: PlayerState,
) : Session() {

    /** Once confirmed, the cellular-data warning stays hidden while this view model lives. */
    override fun cellularWarningSeen() {
        (channels as? MutableStateFlow<Boolean>)?.value = false
    }

    class PlayerState(@JvmField val appStatus: AppStatus)

    /**
     * A Provider, so the value is read fresh on each get instead of fixed at construction.
     */
    class AppStatus(@JvmField val activeChannel: Provider<String?>)
}
