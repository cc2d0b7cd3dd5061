/*
 * Decides the app's first route and drives session and update events. The constructor seeds the
 * state with a true cellular flag and a provider that reads the current user id on each get. When
 * no user is saved, init sends LoggedIn and listens for that id to be written, turning the write
 * into a single LoggedOut. Both channels are buffered and read through receiveAsFlow, so events
 * queue until the screen collects them. Alongside this, checkForUpdate compares the server's
 * version with the installed one, and proceed starts the download.
 */
package app.update

import android.content.SharedPreferences
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.viewModelScope
import app.bridge.ComponentBuilder
import app.interactor.AuthInteractor
import app.net.BackendUrl
import app.playback.api.getLatestVersion
import app.prefs.SessionPreferences
import app.result2.SuccessResult
import app.session.LoggedIn
import app.session.LoggedOut
import app.session.SessionEvent
import app.session.SessionState
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import store.StoreViewModel

/**
 * The root view model (DI #7): where the app starts (a saved session or not), session events for
 * the navigation, and the update check and download.
 */
class UpdateViewModel(val authInteractor: AuthInteractor, val builder: ComponentBuilder) : StoreViewModel(
    MutableStateFlow(true),
    PlayerState(AppStatus(Provider { authInteractor.repository.userManager.preferences.currentUserId() })),
) {
    // Buffered, so trySend in init succeeds before any collector exists.
    private val loginEvents = Channel<SessionState>(Channel.BUFFERED)
    private val updateEvents = Channel<SessionEvent>(Channel.BUFFERED)

    /** Each event reaches one collector, also when the screen starts collecting later. */
    val loginEventsState: Flow<SessionState> = loginEvents.receiveAsFlow()
    val updateEventsState: Flow<SessionEvent> = updateEvents.receiveAsFlow()

    private val sessionPreferences = authInteractor.repository.userManager.preferences.sharedPreferences

    /**
     * Started without a session, the first sign-in sends LoggedOut: AuthRouter takes the app to Channels and
     * Idle off the back stack (no later sign-in finds Idle there). It goes on the main thread's next turn, so
     * that the sign-in screen's own move to Channels (its success event comes in the same turn as the session)
     * is made first and Channels stands once. The preferences hold their listeners weakly: it is kept here.
     */
    private val sessionListener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {
            // Reacts only to the user-id key, and only once an id is present; other keys or a
            // cleared id leave the listener registered.
            if (key == SessionPreferences.KEY_CURRENT_SIGNED_IN_USER_ID && playerState.appStatus.activeChannel.get() != null) {
                // Unregistered first, so later writes to the id send nothing more.
                preferences.unregisterOnSharedPreferenceChangeListener(this)
                // Launched on Main instead of sent inline, so the event arrives on a later turn of
                // the main thread.
                viewModelScope.launch(Dispatchers.Main) { loginEvents.send(LoggedOut) }
            }
        }
    }

    init {
        // With a session the app starts at Channels; without one it waits at Idle for this event (AuthRouter
        // takes LoggedIn to sign-in).
        if (playerState.appStatus.activeChannel.get() == null) {
            // trySend never suspends; with a buffered channel it fails only when the buffer is
            // full.
            loginEvents.trySend(LoggedIn)
            sessionPreferences.registerOnSharedPreferenceChangeListener(sessionListener)
        }
        // Runs once per view model; a non-success result ends it with no event.
        viewModelScope.launch { checkForUpdate() }
    }

    override fun onCleared() {
        // Also runs when no listener was registered; unregistering a listener that is not present
        // has no effect.
        sessionPreferences.unregisterOnSharedPreferenceChangeListener(sessionListener)
    }

    /** The server asked to sign in again (the token refresh failed). */
    fun signInRequired() {
        // The same event init sends, and it can arrive again after a sign-in.
        loginEvents.trySend(LoggedIn)
    }

    private suspend fun checkForUpdate() {
        // Anything other than a success carrying an Int returns early, so no update event is sent.
        val latest = (builder.versionDataSource!!.getLatestVersion() as? SuccessResult)?.data as? Int ?: return
        val context = builder.downloader!!.context
        val installed = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        // If the latest version is 42 and 41 is installed, SessionEvent(42) is sent; an equal or
        // older version sends nothing.
        if (latest > installed) updateEvents.send(SessionEvent(latest))
    }

    override fun proceed() {
        // The address in APK_URL goes through resolve before the downloader is handed it.
        builder.downloader!!.download(BackendUrl.resolve(APK_URL))
    }

    companion object {
        /** Beside the version number on the update host. */
        const val APK_URL = "https://ott.provider.example/smartup/files/android/new/app.apk"
    }
}
