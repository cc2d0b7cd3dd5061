// Plain stand-in for a compiled-name snapshot reader (StateMachineTask case 13) giving the holder's value; built
// from a task (ResumableTask kind 13, WorkManager's merged lambda) it runs the task.
@file:Suppress("ClassName")

package a9

class s_2(private val kind: Int, private val holder: schema.SchemaHolder?, private val task: Runnable? = null) : () -> Any? {
    constructor(kind: Int, task: Runnable) : this(kind, null, task)

    override fun invoke(): Any? = holder?.value ?: task?.run()
}
