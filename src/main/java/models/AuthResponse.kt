package models

/** Another name the code uses for the token pair a sign-in gives. */
typealias AuthResponse = app.auth.model.AuthToken
