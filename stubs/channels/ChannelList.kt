// Stands for navigation-compose's NavHost under the name the root screen gives it, in its compiled shape:
// (navController, startDestination, modifier, route, enter, exit, popEnter, popExit, builder; composer, changed,
// defaults). The controller is the z_2 over the real one; transitions and builder are the app's lambda objects.
package channels

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.dispatch2.z_2

object ChannelList {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNCHECKED_CAST")
    fun Content(
        navController: z_2,
        startDestination: String,
        modifier: Modifier? = null,
        route: String? = null,
        enterTransition: Any,
        exitTransition: Any,
        popEnterTransition: Any,
        popExitTransition: Any,
        builder: Any,
    ) {
        NavHost(
            navController.controller,
            startDestination,
            modifier ?: Modifier,
            route = route,
            enterTransition = enterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            exitTransition = exitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            popEnterTransition = popEnterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            popExitTransition = popExitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            builder = builder as NavGraphBuilder.() -> Unit,
        )
    }
}
