// Plain stand-in for Compose UI's text-toolbar request holder (invented name): activeRequest the request shown.
package app.popup.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class HostHolder {
    @JvmField
    val activeRequest: MutableState<PayloadHolder?> = mutableStateOf(null)
}
