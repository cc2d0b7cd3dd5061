// Stands for material3's Scaffold under its compiled name: (modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fab position, container colour, content colour, window insets, content). Every argument
// but the content has a default, in Scaffold's own order, so the callers' default bits pick Scaffold's defaults.
// The slots are the callers' composable lambdas. Top level, so the compiled shape has no receiver slot.
@file:JvmName("f2_2")

package z0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@NonRestartableComposable
fun a(
    modifier: Modifier? = null,
    topBar: ComposableLambda? = null,
    bottomBar: ComposableLambda? = null,
    snackbarHost: ComposableLambda? = null,
    floatingActionButton: ComposableLambda? = null,
    fabPosition: Int = 0,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: ComposableLambda,
) {
    Scaffold(
        modifier ?: Modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        if (fabPosition == 0) FabPosition.End else FabPosition.Center,
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues -> content.invoke(padding, currentComposer, 0) }
}

private fun slot(lambda: ComposableLambda?): @Composable () -> Unit = { lambda?.invoke(currentComposer, 0) }
