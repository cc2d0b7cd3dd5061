// Stands for the snapshot system's global internals: c the global lock, i the global write observers,
// a the global snapshot the apply observers advance.
package m1

object o_2 {
    @JvmField
    val c: Any = Any()

    @JvmField
    val i: List<Any?> = emptyList()

    @JvmField
    val a: Any = Any()
}
