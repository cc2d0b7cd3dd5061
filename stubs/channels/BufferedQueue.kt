// kotlinx.coroutines' channel internals under WorkCoroutine's names (buffered channel, its iterator, send results,
// the producer coroutine and its scope); plain, nothing in the app builds them.
package channels

interface Receiver {
    fun cancel(cause: java.util.concurrent.CancellationException?)
}

open class BufferedQueue : Receiver {
    open fun trySend(element: Any?): Any? = Unit
    override fun cancel(cause: java.util.concurrent.CancellationException?) {}
}

class QueueIterator(val queue: BufferedQueue) {
    fun hasNext(continuation: Any?): Any? = false
    fun next(): Any? = Unit
}

class ClosedResult(@JvmField val cause: Throwable?)

class FailedResult

class ChannelClosedException(message: String?) : IllegalStateException(message)

interface ProduceScope

interface SendChannel {
    fun close(cause: Throwable?, fromProducer: Boolean): Boolean
    fun send(continuation: Any?, element: Any?): Any?
}

open class ProducerTask(@JvmField val channel: SendChannel) : ProduceScope
