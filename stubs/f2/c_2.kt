// Stands for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder) under the
// compiled name of a merged helper class, in the compiled callers' argument order; the controller comes in the
// app's wrapper (app.dispatch2.z_2). The five nulls are the alignment, route and transitions, left at NavHost's
// defaults. e0 is the pause icon R8 placed in the same class; w0, u0 and v0 are the Bundle puts (string list,
// bundle, string) of the navigation controller's saveState.
// P is coerceIn.
package f2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.dispatch2.z_2
import android.os.Bundle

/**
 * D0 differs from Kotlin's until when endExclusive is Int.MIN_VALUE. The subtraction wraps to
 * Int.MAX_VALUE, where until gives an empty range.
 */
object c_2 {
/** Kotlin's `until` (a regex match's range in ComponentHost). */
@JvmStatic
fun D0(start: Int, endExclusive: Int): te.d_2 = te.d_2(start, endExclusive - 1, 1)

/** Room's CursorUtil.getColumnIndexOrThrow (ComponentHost's SystemIdInfo DAO kind). */
@JvmStatic
fun c0(cursor: android.database.Cursor, name: String): Int = androidx.room.util.getColumnIndexOrThrow(cursor, name)

/** Plain: kotlin-reflect's replacement of a simple type (PackedHolder's upper-bound eraser); the type as given. */
@JvmStatic
fun y0(type: ug.a0_2): ug.x0 = type

/** Plain stand-ins for a border's drawing (SwitchLambda kind 4): m0 whether a rounded rectangle is simple, O coerceIn. */
@JvmStatic
fun m0(rect: u1.d_2): Boolean = rect.e == rect.f && rect.e == rect.g && rect.e == rect.h

@JvmStatic
fun O(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)


/** kotlin-reflect's builtIns of a type (a plain stand-in; the reflection internals never run in the app). */
@JvmStatic
fun b0(type: ug.w_2?): af.i_2 = af.i_2()

@JvmStatic
@Suppress("UNUSED_PARAMETER")
@Composable
fun D(
    navController: z_2,
    startDestination: String,
    modifier: Modifier,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    sizeTransform: Any? = null,
    builder: Function1<Any?, Any?>,
) {
    NavHost(navController.controller, startDestination, modifier) { builder(this as NavGraphBuilder) }
}

@JvmStatic
fun e0(): ImageVector = icons.PlayerIcons.pause

@JvmStatic
@Suppress("UNCHECKED_CAST")
fun w0(bundle: Bundle, key: String, value: ArrayList<*>) = bundle.putStringArrayList(key, value as ArrayList<String>)

@JvmStatic
fun u0(bundle: Bundle, key: String, value: Bundle?) = bundle.putBundle(key, value)

@JvmStatic
fun v0(key: String, value: String?, bundle: Bundle) = bundle.putString(key, value)

/** coerceIn(min, max), which R8 placed here too. */
@JvmStatic
fun P(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
}
