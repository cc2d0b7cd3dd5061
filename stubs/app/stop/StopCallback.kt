// Plain stand-in for a drag-stop callback under an invented name: receiver the node it stops; not reached.
package app.stop

import java.io.Serializable

open class StopCallback(@JvmField val receiver: Any?) : Serializable
