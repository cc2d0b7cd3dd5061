// The connection test's second copy (the other graph's), which the compiled restart lambdas name; its composables
// hand on to the built copy, app.speedtest.ConnectionTestScreenKt.
@file:JvmName("MeasureScreenKt")

package app.measure

import androidx.compose.runtime.Composable
import app.speedtest.ConfigsContent
import app.speedtest.ConnectionTestScreen
import app.speedtest.ConnectionTestViewModel
import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse

@Composable
fun ConfigsLoadedContent(configs: List<SpeedTestMeasureConfigResponse>, onStartTesting: (SpeedTestMeasureConfigResponse) -> Unit) =
    ConfigsContent(configs, onStartTesting)

@Composable
fun ContentAction(onBackPressed: () -> Unit, viewModel: ConnectionTestViewModel) = ConnectionTestScreen(onBackPressed, viewModel)

@Composable
fun MeasuredContent(speed: Double, onRetry: () -> Unit) = app.speedtest.MeasuredContent(speed, onRetry)
