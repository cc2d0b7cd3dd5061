/*
 * Builds the show/hide button for a password field from two focus requesters and a visibility
 * holder. The returned lambda reads the holder as a Boolean each time it composes, flips that
 * value on click, and sends left-key focus back to the field.
 */
package signin

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.paging.SnapshotHolder
import ua.`in`.astra.tv.R

/**
 * The password field's show/hide button (kind 6 of app.player.ui.ComposeActionLambda, which is not
 * in the build yet): flips visible; left of it is the field.
 */
fun passwordToggle(field: FocusRequester, toggle: FocusRequester, visible: SnapshotHolder): @Composable () -> Unit = {
    val shown = visible.value as Boolean
    IconButton(
        onClick = { visible.value = !shown },
        modifier = Modifier.focusProperties { left = field }.focusRequester(toggle),
    ) {
        // The icon and its spoken label follow the value read at composition: shown gives the Face
        // icon with the hide label, hidden gives the Lock icon with the show label.
        Icon(
            if (shown) Icons.Filled.Face else Icons.Filled.Lock,
            stringResource(if (shown) R.string.hide_password else R.string.show_password),
        )
    }
}
