package callbacks

/**
 * The auth repository's name for the response mappers of app.paging.ApiSuspendFunction (kind 6 takes
 * the new access token of a refresh, 7 and 8 the token pair of a sign-in).
 */
typealias ResultCallback = app.paging.ApiSuspendFunction
