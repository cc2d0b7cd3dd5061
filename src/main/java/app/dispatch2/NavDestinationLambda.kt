/*
 * Bundles many small navigation callbacks into one function class, where the integer kind picks
 * the body that each invoke runs. Kinds 0, 1 and 3 step from a ContextWrapper to its base context,
 * which ActivityNavigator feeds to generateSequence to find an Activity. The other kinds configure
 * NavOptionsBuilder, PopUpToBuilder or NavArgumentBuilder, build fade transitions, or create view
 * models. Kinds 25 and 26 create kinds 27 and 28 as their popUpTo callbacks, so those numbers must
 * stay paired.
 */
package app.dispatch2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.compose.ComposeNavigator
import app.navcore.SavedStateViewModel
import app.routes.Screen
import ui.ScreenLambda
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

/**
 * Shared implementation of several small navigation lambdas; [kind] selects which body runs.
 */
class NavDestinationLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        // A plain Context returns null, which ends the generateSequence walk; an Activity wrapped
        // once yields the wrapper, then the Activity, where firstOrNull stops.
        0 -> (o as Context).let { c -> (c as? ContextWrapper)?.baseContext }
        1 -> (o as Context).let { c -> c as? ContextWrapper }?.baseContext
        2 -> NavViewModel()
        3 -> (o as Context).let { c -> (c as? ContextWrapper)?.baseContext }
        4 -> (o as Context).let { c -> c as? Activity }
        5 -> (o as NavDestination).parent
        // Only a NavGraph has a start node; any other destination gives null.
        6 -> (o as NavDestination).let { vh -> if (vh is NavGraph) vh.findNode(vh.startDestinationId) else null }
        7 -> {
            val s0 = o as NavOptionsBuilder
            // Single-top launch keeps a repeated navigation to the top destination from stacking a
            // second copy.
            s0.launchSingleTop = true
            Unit
        }

        8 -> Unit
        9 -> Unit
        10 -> (o as CreationExtras).let { c -> SavedStateViewModel(androidx.lifecycle.n0_2.c(c)) }
        // Enter and exit fades both run for 700 milliseconds, so they stay in step.
        11 -> fadeIn(animationSpec = tween(700))
        12 -> {
            // Walks the hierarchy of the initial destination; no transition is produced.
            val destination = ((o as AnimatedContentTransitionScope<*>).initialState as NavBackStackEntry)
                .destination as ComposeNavigator.Destination
            for (node in NavDestinations.hierarchy(destination)) {
            }
            null
        }

        13 -> fadeOut(animationSpec = tween(700))
        14 -> (o as NavBackStackEntry).id
        // Kinds 15 and 18 assign NavTypes.BoolType, while kinds 16 to 24 assign only
        // NavTypes.DefaultType.
        15, 18 -> (o as NavArgumentBuilder).let { p0 ->
            p0.builder.apply {
                w = NavTypes.BoolType
                x = true
                v = true
            }
            Unit
        }

        16, 17, 19, 20, 21, 22, 23, 24 -> (o as NavArgumentBuilder).let { p0 ->
            p0.builder.apply {
                w = NavTypes.DefaultType
            }
            Unit
        }

        25 -> (o as NavOptionsBuilder).let { s0 ->
            s0.popUpTo(Screen.Auth.route, NavDestinationLambda(27))
            Unit
        }

        26 -> (o as NavOptionsBuilder).let { s0 ->
            s0.popUpTo(Screen.Dashboard.route, NavDestinationLambda(28))
            Unit
        }

        27, 28 -> (o as PopUpToBuilder).let { p0 ->
            p0.inclusive = true
            Unit
        }

        else -> (o as NavOptionsBuilder).let { s0 ->
            s0.popUpTo(Screen.Idle.route, ScreenLambda(2))
            Unit
        }
    }
}
