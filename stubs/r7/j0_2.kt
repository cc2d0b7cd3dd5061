// Stands for navigation's NavType companion under its compiled name: a is IntType, g is BoolType.
package r7

import androidx.navigation.NavType

object j0_2 {
    @JvmField
    val a: NavType<Int> = NavType.IntType

    @JvmField
    val g: NavType<Boolean> = NavType.BoolType
}
