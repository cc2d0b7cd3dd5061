// The connection test's screen states under the names the compiled config loading (StateMachineTask case 14) emits.
package speedtest

import app.speedtest.ConnectionTestScreenState
import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse

typealias LoadingState = ConnectionTestScreenState.LoadingConfigs
typealias NoDataState = ConnectionTestScreenState.Error

@Suppress("FunctionName", "UNCHECKED_CAST")
fun LoadedState(configs: List<*>): ConnectionTestScreenState =
    ConnectionTestScreenState.ConfigsLoaded(configs as List<SpeedTestMeasureConfigResponse>)
