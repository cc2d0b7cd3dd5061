package app.settings.account

/** Events of the profile's sign-out. */
sealed interface AccountEvent {
    /** The session is wiped. */
    data object RefreshFinished : AccountEvent
}
