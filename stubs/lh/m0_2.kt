// Stands for kotlinx.coroutines' shareIn predicate "a subscriber came" under its compiled name (TaskCoroutine 9,
// SharingStarted.Lazily).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package lh

class m0_2(kind: Int, completion: Any?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
