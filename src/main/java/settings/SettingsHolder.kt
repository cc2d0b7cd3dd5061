package settings

import app.interactor.AuthInteractor
import app.settings.account.AccountEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/** The profile's sign-out view model as the sign-out task runs it: wipe through the interactor, then report. */
interface SettingsHolder {
    val interactor: AuthInteractor
    val events: MutableSharedFlow<AccountEvent>
}
