package app.dispatch2

import android.app.Activity
import android.content.Context
import androidx.navigation.NavDestination

/**
 * The [Navigator] for "activity" destinations. Navigating to a destination fails because
 * no Intent is set; popping the back stack finishes the associated [Activity].
 */
@Navigator.Name("activity")
open class ActivityNavigator(context: Context) : Navigator<NavDestination>() {
    /**
     * The first [Activity] found by unwrapping the given context, or null if there is none.
     */
    val activity: Activity? =
        generateSequence<Any>(context, NavDestinationLambda(0)).firstOrNull { it is Activity } as Activity?

    /**
     * Creates a new [ActivityNavDestination] bound to this navigator.
     */
    public override fun createDestination(): ActivityNavDestination {
        return ActivityNavDestination(this)
    }

    /**
     * Always fails, since the destination does not have an Intent set.
     */
    public override fun navigate(
        destination: NavDestination
    ): NavDestination {
        var currentDestination = destination
        // A destination that is not an ActivityNavDestination fails this cast with
        // ClassCastException first.
        val id = (currentDestination as ActivityNavDestination).impl.id
        // This always throws, so navigate never returns a destination.
        error("Destination $id does not have an Intent set.")
    }

    /**
     * If there is an [Activity] associated with this Navigator, it will be finished
     */
    public override fun popBackStack(): Boolean {
        // If no Activity was found when the navigator was built, nothing is finished and false is
        // returned.
        activity ?: return false
        activity.finish()
        return true
    }
}
