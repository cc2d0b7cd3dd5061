// kotlinx.coroutines' ChannelFlow internal (produces its channel in a scope); plain.
package flowimpl

open class ChannelBackedFlow {
    /**
     * Returns null here, where ChannelFlow gives the channel it produces.
     */
    open fun produce(scope: Any?): Any? = null
}
