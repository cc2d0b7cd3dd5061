// Stands for kotlinx.coroutines' channel-backed operator flows under their compiled name; only the type is used.
@file:Suppress("ClassName")

package lh

import kotlinx.coroutines.flow.Flow

abstract class t_2 : Flow<Any?>
