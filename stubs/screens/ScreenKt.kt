// The app's button content the compiled lambdas read as screens.ScreenKt.backgroundLambda (ToggleComposeLambda
// kind 4, a coloured button that closes its dialog): a composable lambda over material3's Text.
@file:JvmName("ScreenKt")

package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import ua.`in`.astra.tv.R

private val okText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }

@JvmField
val backgroundLambda: ComposableLambda = composableLambdaInstance(-1007612190, false, okText)
