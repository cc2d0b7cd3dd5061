// Plain stand-in for a compiled-name syncer whose f() StateMachineTask case 4 runs; not reached in the app.
@file:Suppress("ClassName")

package f8

open class r0_2 {
    /** View names to their tables, and table names to their ids (createTableQuery reads them). */
    @JvmField
    val c: MutableMap<String, Set<String>> = LinkedHashMap()

    @JvmField
    val f: LinkedHashMap<String, Int> = LinkedHashMap()

    open fun f() {}
}
