// Stands for navigation's NavType values under the names NavDestinationLambda's argument kinds set: BoolType, and
// DefaultType the routes' id arguments' IntType (r7.j0_2.a).
package app.dispatch2

import androidx.navigation.NavType

object NavTypes {
    val BoolType: NavType<Boolean> = r7.j0_2.g
    val DefaultType: NavType<Int> = r7.j0_2.a
}
