// Plain stand-in for a media session's list-update task (posted through DispatchTask); not reached in the app.
package work

class ListUpdateTask(val owner: Any?, val states: List<*>, val id: Int, val controller: Any?, val kind: Int) : Runnable {
    override fun run() {}
}
