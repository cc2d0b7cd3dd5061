// The access and refresh token pair the compiled auth bodies (ComposedSuspendLambda kinds 5 and 14) pass around.
package auth

data class AuthTokens(val accessToken: String, val refreshToken: String)
