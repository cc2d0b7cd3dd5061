// Plain stand-in for androidx.collection's emptyObjectIntMap.
package collection

object ObjectIntTables {
    @JvmField
    val EMPTY: ObjectIntTable<*> = ObjectIntTable<Any?>(0)
}
