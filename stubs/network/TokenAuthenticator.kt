// The channel API's authenticator under the name the compiled retry body (ComposedSuspendLambda kind 5) casts to.
package network

typealias TokenAuthenticator = app.auth.TokenAuthenticator
