// The profile's sign-out view model under the name the compiled event collector (ComposedSuspendLambda kind 10)
// casts to.
package events

/**
 * An alias only; the sign-out view model's class stays the same.
 */
typealias EventDispatcher = app.ui.settings.SettingsViewModel
