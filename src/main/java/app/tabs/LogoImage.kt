/*
 * Draws the app logo as a fixed square image; the JvmName keeps Java callers on LogoImageKt.
 */
@file:JvmName("LogoImageKt")

package app.tabs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ua.`in`.astra.tv.R

/** The app logo, as ChannelUiKt.logoImage draws it (Dimens.spacingXLarge square), for the Kotlin screens. */
@Composable
fun logoImage() {
    // A literal 60.dp; changing the shared spacing dimension doesn't resize it.
    Image(painterResource(R.drawable.astra_logo), "LogoImage", Modifier.size(60.dp))
}
