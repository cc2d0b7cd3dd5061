package app.player

/** What the player screen shows while its channel loads: nothing yet, or the failure. */
sealed interface LoadState {
    data object Idle : LoadState

    data object Error : LoadState
}
