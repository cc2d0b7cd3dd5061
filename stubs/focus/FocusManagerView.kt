// Compose UI's FocusManager under the app's focus.FocusManager name: every call goes to the real one.
package focus

class FocusManagerView(real: androidx.compose.ui.focus.FocusManager) :
    FocusManager, androidx.compose.ui.focus.FocusManager by real
