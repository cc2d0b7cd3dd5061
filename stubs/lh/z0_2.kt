// Plain stand-in for a kotlinx.coroutines flow internal (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package lh

import kotlinx.coroutines.flow.Flow

interface z0_2 : Flow<Any?>
