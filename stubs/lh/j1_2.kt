// Plain stand-in for a kotlinx.coroutines state-flow internal (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package lh

import kotlinx.coroutines.flow.Flow

interface j1_2 : Flow<Any?>
