// The channel API's auth interceptor under the name the compiled body (ComposedSuspendLambda kind 14) casts to.
package interceptor

typealias AuthInterceptor = app.network2.AuthInterceptor
