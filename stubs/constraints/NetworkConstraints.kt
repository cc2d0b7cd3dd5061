// WorkManager's network-request constraint internals under WorkCoroutine's names: the tracker holding the
// ConnectivityManager, the shared default-network callback, a per-request callback, the met/not-met states and the
// release lambdas; plain stand-ins, nothing in the app builds them.
package constraints

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest

open class NetworkTracker(@JvmField val connectivityManager: ConnectivityManager)

object SharedNetworkCallback : ConnectivityManager.NetworkCallback() {
    @JvmField
    val instance: ConnectivityManager.NetworkCallback = this
    @JvmField
    val lock = Any()
    @JvmField
    val requests = LinkedHashMap<Any?, NetworkRequest>()
    @JvmField
    var hasCapabilities = false
    @JvmField
    var capabilities: NetworkCapabilities? = null
}

class RequestCallback(val listener: Any?) : ConnectivityManager.NetworkCallback()

object NetworkConstraintLog {
    @JvmField
    val tag: String = "NetworkRequestConstraintController"
}

object ConstraintMet {
    @JvmField
    val instance: Any = this
}

class ConstraintNotMet(val reason: Int)

class CallbackRelease(val state: Any?, val connectivity: ConnectivityManager, val callback: ConnectivityManager.NetworkCallback, val kind: Int)

class ReleaseAction(val kind: Int, val release: Any?)

open class ConstraintTracker

class ForwardingCollector(val kind: Int, val target: Any?, val extra: Any?) : flows.Collector {
    override fun emit(value: Any?, continuation: Any?): Any? = Unit
}

class WrappedFlow(val kind: Int, val upstream: Any?)
