// Kotlin's Ref.BooleanRef and Ref.ObjectRef under WorkCoroutine's names; plain holders.
package refs

class BooleanHolder {
    @JvmField
    var value: Boolean = false
}

class ObjectHolder {
    @JvmField
    var value: Any? = null
}
