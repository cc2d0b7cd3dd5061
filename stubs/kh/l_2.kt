// Plain stand-in for a kotlinx.coroutines channel internal (compiled name; a Channel, so a ReceiveChannel x_2); not
// reached.
@file:Suppress("ClassName")
package kh

interface l_2 : x_2
