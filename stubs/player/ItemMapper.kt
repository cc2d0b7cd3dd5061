// Plain stand-in for a compiled-name mapping lambda (StateMachineTask case 6): values pass unchanged.
package player

class ItemMapper(private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
