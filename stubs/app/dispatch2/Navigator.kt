// Stands for navigation's Navigator in the shape the decompiled ActivityNavigator overrides: navigate(destination)
// without the arguments, options and extras, which the real navigate hands on to; Name is its own annotation
// (nothing registers that navigator: the controller makes the library's own).
package app.dispatch2

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions

abstract class Navigator<D : NavDestination> : androidx.navigation.Navigator<D>() {

    annotation class Name(val value: String)

    open fun navigate(destination: D): NavDestination? = super.navigate(destination, null, null, null)

    override fun navigate(destination: D, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination? =
        navigate(destination)
}
