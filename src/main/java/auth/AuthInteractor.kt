package auth

/** Another name the code uses for the auth interactor. */
typealias AuthInteractor = app.interactor.AuthInteractor
