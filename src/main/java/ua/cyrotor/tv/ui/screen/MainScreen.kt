/*
 * Hands the activity's injected objects and view model to the app's root composable, together with
 * two actions: one opens the app's store page and the other forwards a back press to the
 * activity's dispatcher. Both actions are remembered per activity, so recomposition passes the
 * same objects.
 */
package ua.cyrotor.tv.ui.screen

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.StoreScreenKt
import functions.Action

/**
 * The activity's content: the app's own root (app.ui.StoreScreenKt.StoreContent, the theme around StoreScreen:
 * graph A's NavHost, starting at Channels with a saved session and else at Idle, the session routing, and the
 * exit-confirmation, update and cellular dialogs), given what MainActivity has: the image loader, the injected day
 * formatter, the root view model and the activity itself (the player's context: picture-in-picture needs the activity).
 */
@Composable
fun MainScreen(activity: MainActivity) {
    val openPlayStore = remember(activity) { action { openStorePage(activity) } }
    val onBackPressed = remember(activity) { action { activity.onBackPressedDispatcher.onBackPressed() } }
    StoreScreenKt.StoreContent(
        activity.appController,
        activity.resultHolder,
        activity.viewModel,
        activity,
        openPlayStore,
        onBackPressed,
        currentComposer,
        0,
    )
}

/**
 * Wraps a plain lambda as the Action the root composable expects. invoke always returns Unit.
 */
private fun action(block: () -> Unit): Action = object : Action {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** The app's page in the store, where an update can also be had. */
private fun openStorePage(activity: MainActivity) {
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
}
