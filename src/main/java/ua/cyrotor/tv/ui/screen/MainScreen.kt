package ua.cyrotor.tv.ui.screen

import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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
import androidx.core.content.ContextCompat
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.nav.NavLambdaDispatcher
import app.navigation.StoragePermissions
import app.paging.ComposeUtils
import app.routes.Screen
import app.settings.account.SettingsItem
import app.theme.ThemeKt
import app.dispatch2.z_2
import app.ui.ChannelEffectLambda
import app.ui.ComposableRouteContent
import app.ui.ContextRouteContent
import app.ui.DispatchEffectLambda
import app.ui.NavRouteContent
import app.ui.NavigationAction
import app.ui.PermissionRequestAction
import app.ui.PermissionResultHandler
import store.ChannelStatus
import ua.cyrotor.tv.extensions.findActivity
import ua.`in`.astra.tv.R

/**
 * The activity's content: the theme around the root screen (the compiled-form
 * app.ui.StoreScreenKt.StoreContent, whose graph and dialogs are written here the same way until
 * its lambda classes compile). Auth, Profile, ConnectionTest, Player and PlayerFavorites show graph A's own route
 * content.
 */
@Composable
fun MainScreen(activity: MainActivity) {
    val content: @Composable () -> Unit = { RootScreen(activity) }
    ThemeKt.AppTheme(false, composableLambda(currentComposer, 1793501218, true, content), currentComposer, 48)
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun RootScreen(activity: MainActivity) {
    val viewModel = activity.viewModel
    val navController = rememberNavController()
    val navState = remember { z_2(navController) }
    // A saved session starts at Channels, else Idle waits for the view model's session event.
    val start = remember {
        (if (viewModel.playerState.appStatus.activeChannel.get() != null) ChannelStatus.Channels else ChannelStatus.Idle).key()
    }
    // The dialog flags are the compiled-form code's state holders, which the app's actions set.
    val updateDialog = remember { ComposeUtils.mutableStateOf(false) }
    val exitDialog = remember { ComposeUtils.mutableStateOf(false) }
    val warnOnCellular by viewModel.channels.collectAsState()
    val cellular = rememberCellular()
    var cellularDismissed by remember(cellular, warnOnCellular) { mutableStateOf(false) }

    // Registered before the NavHost, so Back reaches it only when the graph can't pop any more.
    BackHandler(onBack = remember { SettingsItem(8, exitDialog) }::invoke)
    // The session events go through the app's own router (DispatchEffectLambda -> AuthRouter, variant 0).
    val dispatchEffect = remember(viewModel, navState) { DispatchEffectLambda(viewModel, navState, null, 0) }
    ComposeUtils.launchedEffect(currentComposer, Unit, dispatchEffect)
    val openPlayStore = { openStorePage(activity) }
    ComposeUtils.launchedEffect(currentComposer, Unit, ChannelEffectLambda(viewModel, openPlayStore, updateDialog, null, 0))

    // Transitions and argument builders are the compiled graph's own (app.nav.NavLambdaDispatcher kinds 19, 20,
    // 7, 8 as StoreScreen remembers them; 9 to 12 as MainScreenBlock's builder passes them).
    val transitions = remember { listOf(19, 20, 7, 8).map { NavLambdaDispatcher(it) } }
    NavHost(
        navController,
        start,
        enterTransition = transitions[0] as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        exitTransition = transitions[1] as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        popEnterTransition = transitions[2] as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        popExitTransition = transitions[3] as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    ) {
        composable(Screen.Idle.route) { Box(Modifier.fillMaxSize()) }
        // Graph A's own route content (as MainScreenBlock registers it): 0 the sign-in screen, whose success goes
        // to Channels in Auth's place (NavigationAction 5), 1 the connection test, 2 the profile.
        composable(Screen.Auth.route) { ComposableRouteContent(navState, 0).invoke(this, it, currentComposer, 0) }
        // The home screen as MainScreenBlock registers it: NavRouteContent variant 0 (a channel opens the Player route).
        composable(Screen.Channels.route) { NavRouteContent(0, navState, activity.appController).invoke(this, it, currentComposer, 0) }
        // 0 the player of a channel from the list, 1 of a favourite; both leave through OrientationResetAction.
        composable(
            Screen.Player.route,
            listOf(navArgument("channelId", navArgs(9)), navArgument("selectedGenreId", navArgs(10))),
        ) { ContextRouteContent(LocalContext.current, navState, LocalContext.current, activity.resultHolder, 0).invoke(this, it, currentComposer, 0) }
        composable(
            Screen.PlayerFavorites.route,
            listOf(
                navArgument("channelId", navArgs(11)),
                navArgument("comesFromFavorites", navArgs(12)),
            ),
        ) { ContextRouteContent(LocalContext.current, navState, LocalContext.current, activity.resultHolder, 1).invoke(this, it, currentComposer, 0) }
        // The favourites as MainScreenBlock registers them: NavRouteContent variant 1 (a channel opens PlayerFavorites).
        composable(Screen.Favorites.route) { NavRouteContent(1, navState, activity.appController).invoke(this, it, currentComposer, 0) }
        composable(Screen.Profile.route) { ComposableRouteContent(navState, 2).invoke(this, it, currentComposer, 0) }
        composable(Screen.ConnectionTest.route) { ComposableRouteContent(navState, 1).invoke(this, it, currentComposer, 0) }
    }

    if (updateDialog.value == true) {
        val context = LocalContext.current
        val onResult = remember(viewModel) { PermissionResultHandler(viewModel, 0) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onResult(it) }
        val granted = da.a_2 {
            StoragePermissions.permissions.all { ContextCompat.checkSelfPermission(context, it as String) == PackageManager.PERMISSION_GRANTED }
        }
        @Suppress("UNCHECKED_CAST")
        val confirm = PermissionRequestAction(granted, viewModel, e.h_2(launcher as ActivityResultLauncher<Any>), updateDialog, 0)
        val dismiss = remember { SettingsItem(6, updateDialog) }
        AlertDialog(
            onDismissRequest = { dismiss() },
            confirmButton = { TextButton(onClick = { confirm() }) { Text(stringResource(R.string.action_update)) } },
            dismissButton = { TextButton(onClick = { dismiss() }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.update_available)) },
            text = { Text(stringResource(R.string.update_message)) },
        )
    }
    if (exitDialog.value == true) {
        val context = LocalContext.current
        val dismiss = remember { SettingsItem(7, exitDialog) }
        AlertDialog(
            onDismissRequest = { dismiss() },
            confirmButton = {
                TextButton(onClick = {
                    dismiss()
                    context.findActivity()?.finish()
                }) { Text(stringResource(R.string.yes)) }
            },
            dismissButton = { TextButton(onClick = { dismiss() }) { Text(stringResource(R.string.cancel)) } },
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

/** The compiled graph's argument builder of the given kind. */
@Suppress("UNCHECKED_CAST")
private fun navArgs(kind: Int) = NavLambdaDispatcher(kind) as NavArgumentBuilder.() -> Unit

/** A route whose screen is not in the build yet: an empty page tagged with the route. */
@Composable
private fun PendingRoute(screen: Screen) {
    Box(Modifier.fillMaxSize().testTag(screen.name))
}
