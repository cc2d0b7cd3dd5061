/*
 * Holds the sign-in form's user name and password as Compose state, changed edit by edit. It also
 * offers a shared flow of events that the sign-in extension functions emit into and the screen
 * reads through eventFlow.
 */
package signin

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import auth.AuthInteractor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ContactState(
    val authInteractor: AuthInteractor
) : ViewModel() {

    /**
     * Built with no replay or buffer: emit suspends until current collectors take the event, and
     * with no collector the event is dropped.
     */
    val events = MutableSharedFlow<Event>()
    val eventFlow = events.asSharedFlow()

    @JvmField
    val username = mutableStateOf("")
    @JvmField
    val password = mutableStateOf("")

    // The text fields hand every edit here (method references in the screen).
    fun updateUsername(value: String) {
        username.value = value
    }

    fun updatePassword(value: String) {
        password.value = value
    }

}
