// Stands for navigation's NavArgument.Builder under the compiled field names NavDestinationLambda's argument kinds set
// through NavArgumentBuilder.builder (w the type, x the default value, v whether one is present: setting the value
// marks it), each handing on to the real NavArgumentBuilder; and popUpTo with a one-argument option lambda.
package app.dispatch2

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

class NavArgumentFields(private val argument: NavArgumentBuilder) {
    var w: NavType<*>
        get() = argument.type
        set(value) {
            argument.type = value
        }

    var x: Any?
        get() = argument.defaultValue
        set(value) {
            argument.defaultValue = value
        }

    /**
     * Not tied to x or to the wrapped argument, unlike NavArgument.Builder, where setting the
     * default value marks it present.
     */
    var v: Boolean = false
}

val NavArgumentBuilder.builder: NavArgumentFields get() = NavArgumentFields(this)

/** popUpTo with the pop-up options as the merged lambdas give them (one-argument functions). */
fun androidx.navigation.NavOptionsBuilder.popUpTo(route: String, options: (Any?) -> Any?) =
    popUpTo(route) { options(this) }
