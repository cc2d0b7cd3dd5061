// Stands for a merged lambda of kotlinx.coroutines under this name; kind 15 is onTimeout's action, which completes
// the select (first) through its clause (second) with Unit.
package tasks

import app.select.SelectInstance

class TaskLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Runnable {
    override fun run() {
        if (kind == 15) (first as SelectInstance<*>).trySelect(second, Unit)
    }
}
