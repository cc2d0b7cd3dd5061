// Stands for kotlinx.coroutines' Dispatchers under a compiled name: a is Dispatchers.IO.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package fl

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object b_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.IO
}
