package app.interactor

import app.auth.AuthRepository

/**
 * Entry to the auth repository for the sign-in screen, the profile and the HTTP auth pieces; one
 * shared instance (DI), so all of them see the same tokens.
 */
class AuthInteractor(val repository: AuthRepository)
