package speedtestdata

/** Another name the code uses for the speed-test repository. */
typealias SpeedTestRepository = app.playback.api.SpeedTestRepository
