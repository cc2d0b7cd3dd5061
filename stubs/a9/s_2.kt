// Plain stand-in for a compiled-name snapshot reader (StateMachineTask case 13) giving the holder's value.
@file:Suppress("ClassName")

package a9

class s_2(private val kind: Int, private val holder: schema.SchemaHolder) : () -> Any? {
    override fun invoke(): Any? = holder.value
}
