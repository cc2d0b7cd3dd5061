// A lazily made value (WorkCoroutine's back animation reads the snapshot observer through it); plain.
package core

interface LazyValue {
    fun getValue(): Any?
}
