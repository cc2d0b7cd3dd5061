// Plain stand-in for graph B's navigation content (NavLambda's body; nothing builds NavLambda): it reads the
// state's direction and draws nothing.
package app.screens

import androidx.compose.runtime.Composable
import app.navigation.NavigationState

object NavigationContent {
    @JvmStatic
    @Composable
    fun render(navigation: NavigationState) {
        navigation.direction.value
    }
}
