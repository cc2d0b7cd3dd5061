// Plain stand-in for a replay buffer of flow values.
package app.core

class ReplayBuffer {
    private val items = ArrayList<Any?>()

    fun add(item: Any?) {
        items.add(item)
    }

    fun snapshot(): List<*> = items.toList()
}
