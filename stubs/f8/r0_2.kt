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

    /** The database (TaskCoroutine 2 reads its query context through f8.x_2.u). */
    @JvmField
    val a: Any? = null

    /** The observer counts per table (TaskCoroutine 2). */
    @JvmField
    val h = TableStates()

    /** The invalidated tables' versions; B collects them (TaskCoroutine 2). */
    @JvmField
    val i = Invalidations()

    /** a guards the counts b (per table id), d counts changes, e marks the set as needing a sync. */
    class TableStates {
        @JvmField
        val a = java.util.concurrent.locks.ReentrantLock()

        @JvmField
        val b = LongArray(0)

        @JvmField
        var d = 0

        @JvmField
        var e = false
    }

    class Invalidations {
        @Suppress("UNUSED_PARAMETER")
        suspend fun B(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {}
    }
}
