// Plain stand-in for a compiled-name transform lambda (StateMachineTask case 13): values pass unchanged.
package app.task

class TransformTask(
    private val holder: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
