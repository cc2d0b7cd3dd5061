// Plain stand-in for a failed state read (DataStore's read exception, merged under this name): the error and the
// version it was read at.
package app.playback.api

class Failure(@JvmField val error: Throwable, @JvmField val version: Int)
