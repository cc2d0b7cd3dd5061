package result

/**
 * A successful statistics dispatch is a plain success result.
 */
typealias DispatchSuccess = app.result2.SuccessResult
