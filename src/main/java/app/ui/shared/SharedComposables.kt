/*
 * Keeps one shared composable lambda for the up-arrow icon, created once in this object so every
 * screen reuses the same instance.
 */
package app.ui.shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import ua.`in`.astra.tv.R

/** Composable lambdas the screens share as static slots; iconContent is the "back to the top" button's icon. */
object SharedComposables {
    /**
     * The content description comes from the up string, so accessibility services announce the
     * icon.
     */
    private val upIcon: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowUp, stringResource(R.string.up)) }

    /**
     * A fixed key with tracking off gives the lambda a stable identity wherever it is placed.
     */
    @JvmField
    val iconContent: ComposableLambda = composableLambdaInstance(1150331370, false, upIcon)
}
