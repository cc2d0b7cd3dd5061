// Stands for Compose UI's FocusRequester under the name the Kotlin lambda files give it.
package focus

typealias FocusRequester = androidx.compose.ui.focus.FocusRequester
