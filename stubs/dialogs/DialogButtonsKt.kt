// The app's dialog button text as the compiled lambdas read it (ToggleComposeLambda kind 2, a text button that
// closes its dialog): a composable lambda over material3's Text.
@file:JvmName("DialogButtonsKt")

package dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import ua.`in`.astra.tv.R

private val okText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }

@JvmField
val buttonText: ComposableLambda = composableLambdaInstance(1585011011, false, okText)
