/*
 * Composes the connection-test bar from a back action.
 */
@file:JvmName("ActionScreenKt")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.player.ui.ComposableActionLambda
import functions.Action

/**
 * The connection-test top bar (title and back) as one composable taking the back action; ComposableActionLambda
 * restarts it (its last kind) and draws the bar (kind 12).
 */
@Composable
fun ActionContent(onBack: Action) {
    // Passes the current composer and zero change flags, so it can only be called during
    // composition.
    ComposableActionLambda(12, onBack).invoke(currentComposer, 0)
}
