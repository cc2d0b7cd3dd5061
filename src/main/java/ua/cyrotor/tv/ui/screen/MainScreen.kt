package ua.cyrotor.tv.ui.screen

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.navigation.StoragePermissions
import app.paging.ComposeUtils
import app.routes.Screen
import app.session.LoggedIn
import app.session.LoggedOut
import app.session.Section
import app.theme.ThemeKt
import app.ui.ChannelEffectLambda
import store.ChannelStatus
import ua.cyrotor.tv.extensions.findActivity
import ua.`in`.astra.tv.R

/**
 * The activity's content: the theme around the root screen (the compiled-form
 * app.ui.StoreScreenKt.StoreContent, whose graph and dialogs are written here the same way until
 * its lambda classes compile).
 */
@Composable
fun MainScreen(activity: MainActivity) {
    val content: @Composable () -> Unit = { RootScreen(activity) }
    ThemeKt.AppTheme(false, composableLambda(currentComposer, 1793501218, true, content), currentComposer, 48)
}

@Composable
private fun RootScreen(activity: MainActivity) {
    val viewModel = activity.viewModel
    val navController = rememberNavController()
    // A saved session starts at Channels, else Idle waits for the view model's session event.
    val start = remember {
        (if (viewModel.playerState.appStatus.activeChannel.get() != null) ChannelStatus.Channels else ChannelStatus.Idle).key()
    }
    val updateDialog = remember { mutableStateOf(false) }
    var exitDialog by remember { mutableStateOf(false) }
    val warnOnCellular by viewModel.channels.collectAsState()
    val cellular = rememberCellular()
    var cellularDismissed by remember(cellular, warnOnCellular) { mutableStateOf(false) }

    // Registered before the NavHost, so Back reaches it only when the graph can't pop any more.
    BackHandler { exitDialog = true }
    LaunchedEffect(viewModel) {
        // As app.ui.AuthRouter (variant 0) routes the events.
        viewModel.loginEventsState.collect { state ->
            when (state) {
                LoggedIn -> navController.navigate(Section.Channels.route()) {
                    popUpTo(Screen.Idle.route) { inclusive = true }
                }
                LoggedOut -> navController.navigate(Section.Auth.route()) {
                    popUpTo(Screen.Channels.route) { inclusive = true }
                }
            }
        }
    }
    val openPlayStore = { openStorePage(activity) }
    ComposeUtils.launchedEffect(currentComposer, Unit, ChannelEffectLambda(viewModel, openPlayStore, updateDialog, null, 0))

    NavHost(navController, start) {
        composable(Screen.Idle.route) { Box(Modifier.fillMaxSize()) }
        composable(Screen.Auth.route) { PendingRoute(Screen.Auth) }
        composable(Screen.Channels.route) { PendingRoute(Screen.Channels) }
        composable(
            Screen.Player.route,
            listOf(navArgument("channelId") { type = NavType.IntType }, navArgument("selectedGenreId") { type = NavType.IntType }),
        ) { PendingRoute(Screen.Player) }
        composable(
            Screen.PlayerFavorites.route,
            listOf(
                navArgument("channelId") { type = NavType.IntType },
                navArgument("comesFromFavorites") { type = NavType.BoolType; defaultValue = true },
            ),
        ) { PendingRoute(Screen.PlayerFavorites) }
        composable(Screen.Favorites.route) { PendingRoute(Screen.Favorites) }
        composable(Screen.Profile.route) { PendingRoute(Screen.Profile) }
        composable(Screen.ConnectionTest.route) { PendingRoute(Screen.ConnectionTest) }
    }

    if (updateDialog.value) {
        // Below Android 10 the APK goes to shared storage, which needs the storage permissions first.
        val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (result.values.all { it }) viewModel.proceed()
        }
        AlertDialog(
            onDismissRequest = { updateDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    updateDialog.value = false
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        @Suppress("UNCHECKED_CAST")
                        permissions.launch((StoragePermissions.permissions as List<String>).toTypedArray())
                    } else {
                        viewModel.proceed()
                    }
                }) { Text(stringResource(R.string.action_update)) }
            },
            dismissButton = { TextButton(onClick = { updateDialog.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.update_available)) },
            text = { Text(stringResource(R.string.update_message)) },
        )
    }
    if (exitDialog) {
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = { exitDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    exitDialog = false
                    context.findActivity()?.finish()
                }) { Text(stringResource(R.string.yes)) }
            },
            dismissButton = { TextButton(onClick = { exitDialog = false }) { Text(stringResource(R.string.cancel)) } },
            text = { Text(stringResource(R.string.are_you_sure_exit)) },
        )
    }
    if (cellular && warnOnCellular && !cellularDismissed) {
        AlertDialog(
            onDismissRequest = { cellularDismissed = true },
            confirmButton = { TextButton(onClick = { cellularDismissed = true }) { Text(stringResource(R.string.ok)) } },
            title = { Text(stringResource(R.string.warning)) },
            text = { Text(stringResource(R.string.cellular_warning)) },
        )
    }
}

/** The app's page in the store, where an update can also be had. */
private fun openStorePage(activity: MainActivity) {
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
}

/** Whether the active network is cellular, kept up to date by a network callback. */
@Composable
private fun rememberCellular(): Boolean {
    val manager = LocalContext.current.getSystemService(ConnectivityManager::class.java)!!
    var cellular by remember {
        mutableStateOf(manager.getNetworkCapabilities(manager.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true)
    }
    DisposableEffect(manager) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                cellular = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        onDispose { manager.unregisterNetworkCallback(callback) }
    }
    return cellular
}

/** A route whose screen is not in the build yet: an empty page tagged with the route. */
@Composable
private fun PendingRoute(screen: Screen) {
    Box(Modifier.fillMaxSize().testTag(screen.name))
}
