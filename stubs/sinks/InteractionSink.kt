// Compose's MutableInteractionSource (emit with the continuation passed explicitly); plain.
package sinks

interface InteractionSink {
    fun emit(interaction: Any?, continuation: Any?): Any?
}
