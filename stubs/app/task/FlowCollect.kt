// Stands for kotlinx.coroutines' terminal collect() (collect and drop the values) as StateMachineTask calls it.
@file:JvmName("FlowCollect")

package app.task

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect as collectAll

suspend fun Flow<*>.collect() = collectAll()
