// The failed result under the name the compiled repository body (ComposedSuspendLambda kind 6) builds it by.
package result

typealias ApiFailure = app.result2.ErrorResult
