// The connection test's screen states under the names the compiled config loading (StateMachineTask case 14) emits.
package speedtest

import app.speedtest.ConnectionTestScreenState

typealias LoadingState = ConnectionTestScreenState.LoadingConfigs
typealias NoDataState = ConnectionTestScreenState.Error

@Suppress("FunctionName")
fun LoadedState(configs: List<*>): ConnectionTestScreenState =
    app.speedtest.ConfigsLoaded(configs)
