// A suspend loader of a batch of records; plain.
package queues

interface BatchReader {
    fun load(continuation: Any?): Any?
}
