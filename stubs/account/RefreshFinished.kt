// The profile's sign-out event under the name the compiled sign-out (StateMachineTask cases 1 and 16) emits.
package account

typealias RefreshFinished = app.settings.account.AccountEvent.RefreshFinished
