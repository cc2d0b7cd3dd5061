package app.speedtest

import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse

/** States of the connection test screen. */
sealed interface ConnectionTestScreenState {
    data object Idle : ConnectionTestScreenState
    data object LoadingConfigs : ConnectionTestScreenState
    data object Measuring : ConnectionTestScreenState
    data object Error : ConnectionTestScreenState
    data class ConfigsLoaded(val configs: List<SpeedTestMeasureConfigResponse>) : ConnectionTestScreenState
    /** speed in Mbit/s */
    data class Measured(val speed: Double) : ConnectionTestScreenState
}
