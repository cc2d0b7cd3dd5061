// Plain stand-in for the logging facade the player's tasks call on a failure (the app plants no log trees, so a
// log call does nothing).
package app.log

class AppLog {
    fun log() = Unit

    companion object {
        @JvmField val instance = AppLog()
    }
}
