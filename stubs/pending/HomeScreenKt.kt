// Placeholder for the Logo and SectionTitle of src/main/java/app/cache/HomeScreenKt.java (excluded until the home
// screen comes in; delete this one then): the app logo, half as wide as the large spacing, as tall as it; a list
// section's title in the theme's heading style, padded by the medium and small spacing.
@file:JvmName("HomeScreenKt")

package app.cache

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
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

/** SectionTitle(text, composer, changed), in the compiled screens' argument order. */
@Suppress("UNUSED_PARAMETER")
fun SectionTitle(text: String, composer: Composer, changed: Int) {
    composableLambdaInstance(-885820518, false, @Composable {
        val spacing = app.ui.spacing.SpacingKt.currentSpacing(androidx.compose.runtime.currentComposer)
        Text(text, Modifier.padding(spacing.medium.dp, spacing.small.dp), style = MaterialTheme.typography.titleLarge)
    }).invoke(composer, 1)
}
