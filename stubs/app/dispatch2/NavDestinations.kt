// Stands for navigation's NavDestination.hierarchy (the destination, then its parents) under the facade name
// NavDestinationLambda kind 12 calls.
package app.dispatch2

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

object NavDestinations {
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
