// The compiled navigation lambdas name the app's routes Route; they are the routes of app.routes.Screen.
package app.route

/**
 * One type under two names, so Route values are Screen entries.
 */
typealias Route = app.routes.Screen
