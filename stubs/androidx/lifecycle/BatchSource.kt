// A source that loads a batch of records and starts its job (the name WorkCoroutine's replay case reads); plain.
package androidx.lifecycle

open class BatchSource(@JvmField val job: Any?, @JvmField val reader: Any?)
