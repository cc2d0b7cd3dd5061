// Plain stand-in for kotlinx-serialization's StructureKind.LIST.
package schema

object Kinds {
    @JvmField
    val LIST = Any()
}
