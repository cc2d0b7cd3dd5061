// Plain stand-in for the tab entries SwitchLambda kind 15 (which nothing builds) pops up to: each has a route.
package channel

interface Channel {
    val route: String
}
