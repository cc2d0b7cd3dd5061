// Plain stand-in for a paging load state (compiled name) TaskCoroutine 19 tests the refresh state against.
@file:Suppress("ClassName")
package v7

open class p_2
