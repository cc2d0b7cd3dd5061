package accounts

/** The profile's sign-out view model as the dialog's confirm button holds it (SettingsViewModel is the one). */
interface AccountState
