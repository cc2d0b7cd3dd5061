// Plain stand-in for a media3 session's callbacks.
package player

open class SessionCallbacks
