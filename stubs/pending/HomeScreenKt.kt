// Placeholder for the Logo of src/main/java/app/cache/HomeScreenKt.java (excluded until the home screen comes
// in; delete this one then): the app logo, half as wide as the large spacing, as tall as it.
@file:JvmName("HomeScreenKt")

package app.cache

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ua.`in`.astra.tv.R

private val logo: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.astra_logo), "LogoImage", Modifier.size(24.dp, 48.dp))
}

/** Logo(changed, composer), in the compiled screens' argument order. */
@Suppress("UNUSED_PARAMETER")
fun Logo(changed: Int, composer: Composer) {
    composableLambdaInstance(1985860331, false, logo).invoke(composer, 1)
}

// LambdaSlot2/LambdaSlot3 (ComposableSlot 9 and 10 in the real file): the list footer while a page loads, a
// progress indicator in a row.
private val footer: @Composable (Any?) -> Unit = {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
        androidx.compose.material3.CircularProgressIndicator(Modifier.size(64.dp))
    }
}

@JvmField
val LambdaSlot2: androidx.compose.runtime.internal.ComposableLambda = composableLambdaInstance(-1694598015, false, footer)

@JvmField
val LambdaSlot3: androidx.compose.runtime.internal.ComposableLambda = composableLambdaInstance(996551352, false, footer)
