// Stands for kotlinx.coroutines' internal flow symbols under their compiled name: b the null surrogate, d done
// (TaskCoroutine 7).
@file:Suppress("ClassName")

package mh

object c_2 {
    @JvmField
    val b = Any()

    @JvmField
    val d = Any()
}
