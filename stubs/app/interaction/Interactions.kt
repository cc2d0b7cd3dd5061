// Plain stand-ins for foundation's press interactions and their sink (PressInteraction.Press/Release/Cancel,
// MutableInteractionSource.emit) under the names SuspendTaskRunner's gesture entries give them; no screen in the
// build starts those entries.
package app.interaction

interface Interaction

class PressStarted(@JvmField val packedPosition: Long) : Interaction

class PressReleased(@JvmField val press: PressStarted) : Interaction

class PressCancelled(@JvmField val press: PressStarted) : Interaction

interface InteractionSink {
    suspend fun emit(interaction: Interaction)
}
