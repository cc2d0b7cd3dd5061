// A merged listener lambda (constraint state or file change to a producer scope); plain.
package listeners

class Listener(val kind: Int, val first: Any?, val second: Any?) {
    fun onEvent(event: Any?) {}
}
