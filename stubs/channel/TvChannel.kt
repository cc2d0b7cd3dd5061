// The app's channel under the name the compiled channel bodies of ComposedSuspendLambda use.
package channel

typealias TvChannel = app.channel.Channel
