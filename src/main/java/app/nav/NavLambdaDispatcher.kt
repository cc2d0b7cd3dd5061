/*
 * Acts as a one-argument function whose behaviour is fixed by `kind`, and every branch casts `arg`
 * to the type it expects, so pairing a kind with the wrong argument throws ClassCastException.
 * Kinds 0–4 derive an offset pair from a text state's packed `f` value, and kind 6 lists
 * activities that handle text processing. Kinds 9–24 set up navigation argument, option and
 * popUpTo builders. Kinds 13, 14, 21 and 22 create another instance with kind 17, 18, 23 or 24 as
 * the popUpTo block. Kind 27 calls each registered observer with `arg` under a lock, and the rest
 * forward to helpers or return `arg`.
 */
package app.nav

import androidx.compose.foundation.gestures.Orientation
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.route.Route

/**
 * Function object whose [kind] selects the behaviour: text edit commands,
 * saver restores, navigation builder blocks and snapshot write observers.
 */
@Suppress("UNCHECKED_CAST")
public final class NavLambdaDispatcher(
    private val kind: Int
) : functions.ChannelSwitchAction {
    /**
     * Kinds with no branch reach `else`, which returns `arg` cast to `n9.h_2`.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val state = arg as u0.g0_2
            val text = state.g.v
            val range = state.f
            y2.l0_2.c
            // Masking keeps only the low 32 bits of `f` as the position in `text`; e.g. f =
            // 0x0000000500000003 gives 3.
            val boundary = j0.n0_2.l((range and 0xFFFFFFFFL).toInt(), text)
            if (boundary != -1) {
                // Offset is the boundary minus that low value; e.g. low 3 and boundary 8 give
                // `e_2(0, 5)`, while -1 yields null.
                val i = boundary - (4294967295L and state.f).toInt()
                d3.e_2(0, i)
            } else {
                null
            }
        }
        1 -> {
            val state = arg as u0.g0_2
            val value = state.e()
            if (value != null) {
                val intValue = value.toInt()
                val range = state.f
                y2.l0_2.c
                // Kinds 1 and 3 put low minus value in the first slot; e.g. low 10 and value 4
                // give `e_2(6, 0)`, and a null value yields null.
                d3.e_2((0xFFFFFFFFL and range).toInt() - intValue, 0)
            } else {
                null
            }
        }
        2 -> {
            val state = arg as u0.g0_2
            val value = state.d()
            if (value != null) {
                val intValue = value.toInt()
                val range = state.f
                y2.l0_2.c
                // Kinds 2 and 4 put value minus low in the second slot; e.g. low 10 and value 14
                // give `e_2(0, 4)`.
                d3.e_2(0, intValue - (0xffffffffL and range).toInt())
            } else {
                null
            }
        }
        3 -> {
            val state = arg as u0.g0_2
            val value = state.c()
            if (value != null) {
                val intValue = value.toInt()
                val range = state.f
                y2.l0_2.c
                d3.e_2((0xffffffffL and range).toInt() - intValue, 0)
            } else {
                null
            }
        }
        4 -> {
            val state = arg as u0.g0_2
            val value = state.b()
            if (value != null) {
                val intValue = value.toInt()
                val range = state.f
                y2.l0_2.c
                d3.e_2(0, intValue - (0xffffffffL and range).toInt())
            } else {
                null
            }
        }
        5 -> {
            val list = arg as List<*>
            j0.p1_2.g
            // Expects a list whose index 0 is a Float and index 1 a Boolean, where true selects
            // Vertical.
            val verticalFlag = list[1]
            val orientation = if (verticalFlag as Boolean) Orientation.Vertical else Orientation.Horizontal
            val initial = list[0]
            j0.p1_2(orientation, initial as Float)
        }
        6 -> {
            val list = arg as android.content.Context
            // Asks for activities that accept the PROCESS_TEXT action for plain text, with no
            // extra query flags.
            val queryIntentActivities = list.packageManager.queryIntentActivities(android.content.Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
            val arrayList = ArrayList<Any?>(queryIntentActivities.size)
            for (o in queryIntentActivities) {
                val resolveInfo = o as android.content.pm.ResolveInfo
                // Activities from this app's own package are kept without any export or permission
                // check.
                if (list.packageName == resolveInfo.activityInfo.packageName) {
                    arrayList.add(o)
                } else {
                    val activityInfo = resolveInfo.activityInfo
                    // Activities from other packages that are not exported are dropped.
                    if (!activityInfo.exported) {
                        // skip
                    } else {
                        val permission = activityInfo.permission
                        // 0 is PackageManager.PERMISSION_GRANTED, so an activity is kept when it
                        // needs no permission or the app holds it.
                        if (permission == null || list.checkSelfPermission(permission) == 0) {
                            arrayList.add(o)
                        }
                    }
                }
            }
            // Returns the kept ResolveInfo entries in query order.
            arrayList
        }
        8 -> {
            s.NavHostTransitions.f(arg as s.o_2)
        }
        7 -> {
            s.NavHostTransitions.e(arg as s.o_2)
        }
        // Kinds 9, 10 and 11 give the argument the same type and no default.
        11, 10, 9 -> {
            val builder = arg as NavArgumentBuilder
            builder.type = r7.j0_2.a
            Unit
        }
        12 -> {
            val builder = arg as NavArgumentBuilder
            builder.type = r7.j0_2.g
            // Kind 12 also defaults the argument to true.
            builder.defaultValue = true
            Unit
        }
        13 -> {
            val options = arg as NavOptionsBuilder
            // Pops back to the Channels route, with kind 17 making the pop inclusive.
            options.popUpTo(Route.Channels.route, NavLambdaDispatcher(17) as PopUpToBuilder.() -> Unit)
            Unit
        }
        14 -> {
            val options = arg as NavOptionsBuilder
            options.popUpTo(Route.Auth.route, NavLambdaDispatcher(18) as PopUpToBuilder.() -> Unit)
            Unit
        }
        16, 15 -> {
            val options = arg as NavOptionsBuilder
            // Kinds 15 and 16 only set launchSingleTop, so they add no popUpTo.
            options.launchSingleTop = true
            Unit
        }
        18, 17 -> {
            val popUp = arg as PopUpToBuilder
            // Inclusive also removes the popUpTo target itself from the back stack.
            popUp.inclusive = true
            Unit
        }
        20 -> {
            s.NavHostTransitions.f(arg as s.o_2)
        }
        19 -> {
            s.NavHostTransitions.e(arg as s.o_2)
        }
        21 -> {
            val options = arg as NavOptionsBuilder
            options.popUpTo(Route.Channels.route, NavLambdaDispatcher(23) as PopUpToBuilder.() -> Unit)
            Unit
        }
        22 -> {
            val options = arg as NavOptionsBuilder
            // Pops back to the Idle route, with kind 24 making the pop inclusive.
            options.popUpTo(Route.Idle.route, NavLambdaDispatcher(24) as PopUpToBuilder.() -> Unit)
            Unit
        }
        24, 23 -> {
            val popUp = arg as PopUpToBuilder
            popUp.inclusive = true
            Unit
        }
        25 -> {
            // Returns whatever `l1.d_2` builds from the map.
            l1.d_2(arg as Map<*, *>)
        }
        27 -> {
            val obj = m1.o_2.c
            // The lock on `m1.o_2.c` is held for the whole loop, and observers run in list order,
            // each receiving `arg`.
            synchronized(obj) {
                val observers = m1.o_2.i as List<*>
                for (index in 0 until observers.size) {
                    (observers[index] as (Any?) -> Any?).invoke(arg)
                }
            }
            Unit
        }
        28 -> {
            arg as m1.l_2
            // The cast throws for a non-`m1.l_2` argument, and the branch then reads `m1.o_2.a`
            // and returns Unit.
            m1.o_2.a
            Unit
        }
        // Kind 26 returns its argument unchanged.
        26 -> arg
        else -> arg as n9.h_2
    }
}
