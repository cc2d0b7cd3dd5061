// Stands for navigation's ActivityNavigator.Destination as the decompiled ActivityNavigator makes and reads it:
// impl (the destination's own record in later navigation versions) carries its id.
package app.dispatch2

import androidx.navigation.NavDestination

class ActivityNavDestination(navigator: androidx.navigation.Navigator<out NavDestination>) : NavDestination(navigator) {
    val impl: NavDestination get() = this
}
