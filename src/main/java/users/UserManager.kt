package users

/** Another name the code uses for the token store on the system account. */
typealias UserManager = account.AccountTokenStore
