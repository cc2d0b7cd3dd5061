/*
 * Gives shorter names to the result types.
 */
package results

// Other names the code uses for the result family in app.result2; the type parameter is only
// documentary.
typealias ApiResult<T> = app.result2.Result<T>
/**
 * T is dropped, so ApiSuccess<A> and ApiSuccess<B> are the same type.
 */
typealias ApiSuccess<T> = app.result2.SuccessResult
typealias ApiFailure = app.result2.ErrorResult
