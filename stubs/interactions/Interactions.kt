// Compose foundation's interaction source and press events under WorkCoroutine's names; plain.
package interactions

interface EventSource {
    fun emit(interaction: Any?, continuation: Any?): Any?
}

interface DelayedPress

interface ReleaseEvent
