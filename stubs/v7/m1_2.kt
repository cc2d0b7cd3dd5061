// Plain stand-in for a paging internal (obfuscated): the producer scope a page-event flow runs in; not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

interface m1_2 : kotlinx.coroutines.CoroutineScope
