// Plain stand-in for paging's load-state update event (compiled name): the source's and the mediator's load states.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package v7

/**
 * Both load states are dropped, so nothing can be read back.
 */
class x_2(source: Any?, mediator: Any?)
