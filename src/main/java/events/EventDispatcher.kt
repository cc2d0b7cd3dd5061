package events

import app.settings.account.AccountEvent
import kotlinx.coroutines.flow.SharedFlow

/** The profile's sign-out view model as the screen's event collector reads it: the events it reports. */
interface EventDispatcher {
    val events: SharedFlow<AccountEvent>
}
