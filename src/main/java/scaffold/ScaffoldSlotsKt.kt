/*
 * Holds two fixed composable slots for the connection-test bar; each is built once when the file
 * loads, with a constant key and tracking off.
 */
@file:JvmName("ScaffoldSlotsKt")

package scaffold

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import ua.`in`.astra.tv.R

// The connection-test top bar's slots as the compiled lambdas (ComposableActionLambda 12 and 13) hand them on:
// the title, and the back arrow its navigation button shows.

@JvmField
val topBar: ComposableLambda = composableLambdaInstance(1554137395, false, @Composable {
    // The title follows the device language through the connection_test string.
    Text(text = stringResource(id = R.string.connection_test))
})

/**
 * Despite its name, this slot holds the back-arrow icon, not a bottom bar.
 */
@JvmField
val bottomBar: ComposableLambda = composableLambdaInstance(-1051474254, false, @Composable {
    // A null description means accessibility services do not announce the icon.
    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
})
