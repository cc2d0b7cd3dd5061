package app.settings.account

/** The account view model as the account button's lambda (SwitchingComposeLambda kind 0, MultiTask 0) holds it. */
interface SettingsModel
