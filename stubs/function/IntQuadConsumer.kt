// Plain stand-in for a consumer of four ints.
package function

fun interface IntQuadConsumer {
    fun accept(a: Int, b: Int, c: Int, d: Int)
}
