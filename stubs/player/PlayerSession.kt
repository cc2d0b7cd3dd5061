// Plain stand-in for media3's MediaSession with its implementation's application handler.
package player

import android.os.Handler
import android.os.Looper

open class PlayerSession {
    @JvmField
    val impl = Impl()

    class Impl {
        // Always the main looper in this stub; media3 builds it on the player's application
        // looper.
        @JvmField
        val handler = Handler(Looper.getMainLooper())
    }
}
