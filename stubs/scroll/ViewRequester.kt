// Compose foundation's bring-into-view internals under WorkCoroutine's names: the requester and its responder with
// the queue of pending requests, and the lambda computing the bounds; plain stand-ins.
package scroll

open class ViewRequester(@JvmField val responder: Responder)

open class Responder {
    @JvmField
    val viewportSize: Long = 0L
    @JvmField
    val queue = RequestQueue()
    @JvmField
    var animating = false

    open fun isVisible(bounds: geometry.Bounds, size: Long): Boolean = true
    open fun startAnimation() {}
}

class RequestQueue {
    @JvmField
    val items = RequestList()
}

class RequestList {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)
    @JvmField
    var size = 0

    fun add(index: Int, element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }
}

class BoundsLambda(val requester: Any?, val layout: Any?, val provider: Any?) {
    fun compute(): Any? = null
}
