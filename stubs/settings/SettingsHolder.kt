// The profile's sign-out view model under the name the compiled sign-out (StateMachineTask case 16) casts to.
package settings

typealias SettingsHolder = app.ui.settings.SettingsViewModel
