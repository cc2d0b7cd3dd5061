// The static requestFocus(requester) the merged lambda classes of app.player.ui call on FocusRequester (a
// compiled helper): hands on to the requester's own requestFocus.
package app.player.ui

import androidx.compose.ui.focus.FocusRequester

internal fun FocusRequester.Companion.requestFocus(requester: FocusRequester) {
    requester.requestFocus()
}
