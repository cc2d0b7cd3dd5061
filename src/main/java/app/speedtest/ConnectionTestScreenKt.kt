/*
 * Draws the connection test screen in Compose. ConnectionTestScreen collects the view model's
 * state flow. It shows a spinner while configs load or a test runs, an error view, a server
 * picker, or the measured speed. The picker keeps the chosen config and the dialog's visibility in
 * remembered state, and passes the choice to startTesting. Retry calls loadConfig, which starts
 * over from fetching configs.
 */
@file:JvmName("ConnectionTestScreenKt")

package app.speedtest

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.tabs.logoImage
import app.ui.spacing.currentSpacing
import java.util.Locale
import app.di.koinViewModel
import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse
import ua.`in`.astra.tv.R

@Composable
fun ConfigsContent(
    configs: List<SpeedTestMeasureConfigResponse>,
    onStartTesting: (SpeedTestMeasureConfigResponse) -> Unit,
) {
    // Tracks whether the server dialog is open. remember keeps it across recompositions, but it
    // resets to false once this content leaves composition, for example when the state moves to
    // Measuring.
    val showSelectDialogState = remember {
        mutableStateOf(false)
    }

    // Starts on the first config, so configs must not be empty: first() throws
    // NoSuchElementException on an empty list.
    val selectedState = remember {
        mutableStateOf(configs.first())
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Shows the selected server's name through the chosen_server format string. It changes as
        // soon as a radio is picked.
        Text(
            text = stringResource(
                R.string.chosen_server,
                selectedState.value.name
            )
        )

        Button(
            onClick = { showSelectDialogState.value = true }
        ) {
            Text(text = stringResource(id = R.string.choose_server))
        }

        // Starts the test with the current selection. If the dialog was never used, that is the
        // first config.
        Button(
            onClick = { onStartTesting(selectedState.value) }
        ) {
            Text(text = stringResource(id = R.string.test))
        }
    }

    if (showSelectDialogState.value) {
        // Dismissing the dialog or pressing Cancel only closes it and leaves the selection
        // unchanged.
        AlertDialog(
            onDismissRequest = { showSelectDialogState.value = false },
            confirmButton = {
                TextButton(onClick = { showSelectDialogState.value = false }) {
                    // Uses the platform's cancel string rather than an app resource.
                    Text(text = stringResource(id = android.R.string.cancel))
                }
            },
            title = {
                Text(text = stringResource(id = R.string.choose_server))
            },
            text = {
                Column {
                    // Builds one row per config. The radio is marked when == matches the
                    // selection, so the response type's equals decides which one is checked.
                    configs.forEach { config ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Picking a radio selects it and closes the dialog at once, with no
                            // separate confirm step.
                            RadioButton(
                                selected = selectedState.value == config,
                                onClick = {
                                    selectedState.value = config
                                    showSelectDialogState.value = false
                                },
                            )
                            Text(text = config.name)
                        }
                    }
                }
            },
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConnectionTestScreen(
    onBackPressed: () -> Unit,
    viewModel: ConnectionTestViewModel = koinViewModel()
) {
    // Each emission on the view model's flow recomposes the when below.
    val state by viewModel.state.collectAsState()

    val onBack: () -> Unit = { onBackPressed() }

    // Always enabled, so system back is handled here and routed to onBackPressed, the same as the
    // arrow.
    BackHandler(enabled = true, onBack = { onBack() })

    // spacedBy puts extraLarge spacing between the top bar and the content below it.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(currentSpacing().extraLarge),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The bar's colors follow the theme background, so it blends into the screen.
        TopAppBar(
            title = {
                Text(text = stringResource(id = R.string.connection_test))
            },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null
                    )
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = MaterialTheme.colorScheme.background,
                titleContentColor = MaterialTheme.colorScheme.onBackground
            )
        )

        // LoadingConfigs and Measuring share the spinner. Idle, the state before loadConfig first
        // emits, falls into else and leaves only the top bar. The explicit casts are needed
        // because state is a delegated property, which Kotlin will not smart-cast.
        when (state) {
            is ConnectionTestScreenState.LoadingConfigs,
            is ConnectionTestScreenState.Measuring,
            -> LoadingContent()

            is ConnectionTestScreenState.Error -> ErrorContent(onRetry = viewModel::loadConfig)

            is ConfigsLoaded -> ConfigsContent(
                configs = (state as ConfigsLoaded).configs as List<SpeedTestMeasureConfigResponse>,
                onStartTesting = viewModel::startTesting,
            )

            is Measured -> MeasuredContent(
                speed = (state as Measured).speed,
                onRetry = viewModel::loadConfig,
            )

            else -> {}
        }
    }
}

/**
 * Formats speed to two decimals in the default locale: 7.5 shows as 7.50, or as 7,50 where a comma
 * is the decimal separator. The screen passes loadConfig as onRetry, so retrying starts again from
 * fetching configs rather than reusing the same server.
 */
@Composable
fun MeasuredContent(
    speed: Double,
    onRetry: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(
                R.string.mbps,
                String.format(Locale.getDefault(), "%.2f", speed)
            )
        )

        // Retry stays enabled for every result, including a measured speed of zero.
        Button(
            onClick = onRetry,
            enabled = true
        ) {
            Text(text = stringResource(id = R.string.retry))
        }
    }
}

/**
 * Shown for any config load failure, with one generic message. Retry goes to loadConfig, which
 * shows the spinner again before the new request.
 */
@Composable
fun ErrorContent(onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        logoImage()

        Text(text = stringResource(id = R.string.unknown_error))

        Button(onClick = onRetry) {
            Text(text = stringResource(id = R.string.retry))
        }
    }
}

/** The compiled lambdas' name for the screen body (ContentAction restarts it). */
@Composable
fun ContentAction(onBackPressed: () -> Unit, viewModel: ConnectionTestViewModel) = ConnectionTestScreen(onBackPressed, viewModel)

/** The compiled lambdas' name for the config picker (ConfigListAction restarts it). */
@Composable
fun ConfigsLoadedContent(configs: List<SpeedTestMeasureConfigResponse>, onStartTesting: (SpeedTestMeasureConfigResponse) -> Unit) =
    ConfigsContent(configs, onStartTesting)

/**
 * A full-size, centered spinner used both while configs load and while a test runs.
 */
@Composable
fun LoadingContent() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

/** The top bar's back arrow as a composable lambda, for the compiled lambdas that put it in an icon button. */
@JvmField
val ConfigRowLambda: androidx.compose.runtime.internal.ComposableLambda =
    androidx.compose.runtime.internal.composableLambdaInstance(-1432914283, false, @Composable {
        // A null contentDescription leaves the arrow unlabeled for accessibility services.
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    })

/** An empty button content, for the compiled lambda that shows a button with nothing in it. */
@JvmField
val emptyLambda: androidx.compose.runtime.internal.ComposableLambda =
    androidx.compose.runtime.internal.composableLambdaInstance(-1528604123, false, @Composable { _: androidx.compose.foundation.layout.RowScope -> })
