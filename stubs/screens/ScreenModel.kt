// A screen's model and scope, and the collector forwarding queued events to the model; plain.
package screens

interface ScreenModel

interface ScreenScope

class EventForwarder(val model: ScreenModel?, val scope: Any?) : flows.Collector {
    override fun emit(value: Any?, continuation: Any?): Any? = Unit
}
