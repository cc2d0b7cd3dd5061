/*
 * Renders the connection-test screen from the state collected from ConnectionTestViewModel,
 * showing a spinner, a server picker, the measured speed or an error view. Picking a server calls
 * startTesting with the chosen config. The retry buttons on the result and error views call
 * loadConfig. Each interactive view moves focus to its first button once it enters composition, so
 * a remote or keyboard user starts on a usable control.
 */
package app.ui.connectiontest

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import app.speedtest.ConnectionTestScreenState
import app.speedtest.ConnectionTestViewModel
import app.ui.spacing.LocalSpacing
import app.cache.Footer
import org.koin.androidx.compose.koinViewModel
import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse
import ua.`in`.astra.tv.R
import java.util.Locale

@Composable
fun showChosenServer(
    list: List<SpeedTestMeasureConfigResponse>,
    onSelect: (SpeedTestMeasureConfigResponse) -> Unit
) {
    // Attached to the first button below. The LaunchedEffect at the end requests focus only after
    // composition, when this modifier is already attached.
    val focusRequester = remember { FocusRequester() }
    var showing by remember { mutableStateOf(false) }
    // The list must not be empty, because first() throws on an empty list. remember has no key, so
    // if a new list is passed in later, the old selection is kept.
    var selected by remember { mutableStateOf(list.first()) }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(
                R.string.chosen_server,
                selected.name
            )
        )
        // This button only opens the picker dialog; the next button confirms the current selection
        // through onSelect.
        androidx.compose.material3.Button(
            onClick = { showing = true },
            modifier = Modifier.focusRequester(focusRequester)
        ) {
            Text(stringResource(R.string.chosen_server))
        }
        androidx.compose.material3.Button(onClick = { onSelect(selected) }) {
            Text(
                stringResource(R.string.chosen_server)
            )
        }
    }
    if (showing) {
        // Server picker: choosing an entry updates the selection and closes the dialog
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { showing = false },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { showing = false }) {
                    Text(stringResource(R.string.chosen_server))
                }
            },
            title = {
                Text(stringResource(R.string.chosen_server))
            },
            text = {
                Column {
                    // One button per config; a null name shows as an empty label. Tapping one
                    // replaces the selection shown in the text above.
                    list.forEach { config ->
                        androidx.compose.material3.TextButton(onClick = {
                            selected = config
                            showing = false
                        }) {
                            Text(config.name.orEmpty())
                        }
                    }
                }
            },
            containerColor = MaterialTheme.colors.surface
        )
    }
    // Keyed on Unit, so focus is requested once when this view enters composition, not on every
    // recomposition, such as opening or closing the dialog.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

@Composable
fun ConnectionTestContent(
    onBackPressed: () -> Unit,
    viewModel: ConnectionTestViewModel = koinViewModel()
) {
    // The screen recomposes each time the view model emits a new state, and the branch below is
    // chosen again.
    val state by viewModel.state.collectAsState()

    BackHandler(false) {
        onBackPressed()
    }

    // Loading and Testing share the spinner; any state not listed here renders nothing.
    when (val currentState = state) {
        is ConnectionTestScreenState.Loading, is ConnectionTestScreenState.Testing -> LoadingContent()

        is ConnectionTestScreenState.ConfigsLoaded -> {
            // The lambda passes the config the user picked straight to startTesting.
            showChosenServer(currentState.configs, { viewModel.startTesting(it) })
        }

        is ConnectionTestScreenState.Measured -> {
            MeasuredSpeedContent(currentState.speed, { viewModel.loadConfig() })
        }

        is ConnectionTestScreenState.Error -> {
            ErrorContent(onRetry = { viewModel.loadConfig() })
        }

        else -> {}
    }
}

@Composable
fun MeasuredSpeedContent(speed: Double, onRetry: () -> Unit) {
    val focusRequester = remember { FocusRequester() }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Speed is shown with two decimals in the device locale; for example, 7.5 becomes "7.50",
        // or "7,50" where a comma is the decimal separator.
        Text(stringResource(R.string.mbps, String.format(Locale.getDefault(), "%.2f", speed)))
        androidx.compose.material3.Button(
            onClick = { onRetry() },
            modifier = Modifier.focusRequester(focusRequester),
            enabled = true
        ) {
            Text(stringResource(R.string.chosen_server))
        }
    }
    // As in the server picker, focus goes to the retry button once this view appears, after its
    // focusRequester is attached.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

@Composable
fun ErrorContent(onRetry: () -> Unit) {
    val focusRequester = remember { FocusRequester() }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Footer is drawn at the top of the column, above the error message and the retry button.
        Footer()
        Text(stringResource(R.string.unknown_error))

        // Retry calls the same loadConfig as the measured view, not startTesting.
        androidx.compose.material3.Button(
            onClick = { onRetry() },
            modifier = Modifier.focusRequester(focusRequester)
        ) {
            Text(stringResource(R.string.chosen_server))
        }
    }
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

@Composable
fun LoadingContent() {
    // Fills the screen so that the indeterminate spinner sits centred on both axes.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}
