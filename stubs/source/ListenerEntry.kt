// Plain stand-in for media3's MediaSourceEventListener.EventDispatcher listener entry.
package source

import android.os.Handler

class ListenerEntry(@JvmField val handler: Handler, @JvmField val listener: Any?)
