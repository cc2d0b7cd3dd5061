/*
 * Shows a centred spinner while loading and draws nothing otherwise.
 */
@file:JvmName("LoadingOverlayKt")

package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A progress indicator in the middle of the screen while [loading]; the compiled callers pass a null modifier. */
@Composable
fun LoadingOverlay(loading: Boolean, modifier: Modifier?) {
    if (loading) {
        // A null modifier falls back to filling all available space; a modifier that is passed in
        // replaces that default entirely, so it has to size the box itself.
        Box(modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
