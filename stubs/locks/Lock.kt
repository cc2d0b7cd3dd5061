// kotlinx.coroutines' Mutex (lock with the continuation passed explicitly) under WorkCoroutine's names; plain.
package locks

interface Lock {
    fun unlock(owner: Any?)
}

open class LockImpl : Lock {
    open fun lock(continuation: Any?): Any? = Unit
    override fun unlock(owner: Any?) {}
}
