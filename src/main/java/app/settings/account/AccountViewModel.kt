package app.settings.account

import app.interactor.AuthInteractor
import app.ui.settings.SettingsViewModel

/**
 * The profile's account view model (DI #12), the one the account section resolves: the signed-in user, and the
 * sign-out of the settings view model it extends (its events end the section).
 */
class AccountViewModel(authInteractor: AuthInteractor) : SettingsViewModel(authInteractor), SettingsModel {

    /** The signed-in user as the session stores it, null when nobody is signed in. */
    val userName: String? get() = authInteractor.repository.userManager.preferences.currentUserId()
}
