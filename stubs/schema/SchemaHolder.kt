// Plain stand-in for a compiled-name holder of one value (StateMachineTask case 13); not reached in the app.
package schema

open class SchemaHolder {
    @JvmField
    var value: Any? = null
}
