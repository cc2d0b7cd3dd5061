package app.speedtest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.api.SpeedTestRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse

class ConnectionTestViewModel(
    private val repository: SpeedTestRepository
) : ViewModel() {

    private var testJob: Job? = null

    /**
     * Starts as Idle, which the screen renders as the bare top bar.
     */
    private val mutableState = MutableStateFlow<ConnectionTestScreenState>(value = ConnectionTestScreenState.Idle)
    val state = mutableState.asStateFlow()

    init {
        // Config loading starts as soon as the ViewModel is created, before the screen collects
        // state.
        loadConfig()
    }

    fun loadConfig() {
        viewModelScope.launch {

        }
    }

    fun startTesting(config: SpeedTestMeasureConfigResponse) {
        // Only one test runs at a time: starting a new one cancels the previous job before
        // replacing it.
        testJob?.cancel()
        testJob = viewModelScope.launch {

        }
    }

    override fun onCleared() {
        // Cancels a running test when the ViewModel is cleared.
        testJob?.cancel()
        testJob = null
    }

}
