// The pop-up option NavDestinationLambda's last kind passes when it pops to Idle (kind 2): inclusive, as its kinds
// 27/28 set it for Auth and Dashboard; it hands on to them.
package ui

import app.dispatch2.NavDestinationLambda

class ScreenLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = NavDestinationLambda(27).invoke(o)
}
