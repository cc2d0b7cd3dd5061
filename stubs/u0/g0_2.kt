// Stands for foundation's internal text-field prepared selection (the state a key command edits): g is the
// current value (its v the text), f the packed selection range (start in the high 32 bits, end in the low),
// b..e the offsets of the next/previous line or word boundary, null where there is none.
package u0

abstract class g0_2(@JvmField val g: Value, @JvmField val f: Long) {
    class Value(@JvmField val v: String)

    abstract fun b(): Int?
    abstract fun c(): Int?
    abstract fun d(): Int?
    abstract fun e(): Int?
}
