package app.speedtest

/** States of the connection test screen; more come with the screen. */
sealed interface ConnectionTestScreenState {
    data object Idle : ConnectionTestScreenState
}
