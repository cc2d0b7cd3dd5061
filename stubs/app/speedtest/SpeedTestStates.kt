// The connection test's view model and states under the names the compiled measuring body (ComposedSuspendLambda
// kind 0) uses.
package app.speedtest

import app.playback.api.SpeedTestRepository

typealias SpeedTestController = ConnectionTestViewModel
typealias SpeedTestStarted = ConnectionTestScreenState.Measuring
typealias SpeedTestResult = Measured

/** The repository the measuring body downloads through. */
val ConnectionTestViewModel.repository: SpeedTestRepository get() = api
