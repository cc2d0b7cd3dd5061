// Stands for kotlinx.coroutines' AbortFlowException (internal to the library) under its compiled name: thrown to
// stop collecting a flow early; owner is the collector that threw it.
@file:Suppress("ClassName")
package mh

import kotlinx.coroutines.CancellationException

/**
 * Fills a full stack trace, which the library's class skips outside debug mode.
 */
class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
