// Plain stand-in for a merged suspend predicate of compose-animation (compiled name, kind first) that TaskCoroutine
// 15 waits on; not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package t

class e0_2(kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = true
}
