// Stands for the compiled name of the future await (j) the constraint lambda calls: waits for a future's value.
@file:JvmName("Futures")
package vb

import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun j(future: Future<*>): Any? = withContext(Dispatchers.IO) { future.get() }
