/*
 * Acts as a one-argument function whose behavior is chosen by paymentMethodCreateParams: with 0 it
 * appends each visited node's prefetch state to the list in value and skips that node's subtree,
 * otherwise it reports whether a string key is absent from the Bundle in value.
 */
package app.core

import android.os.Bundle
import kotlin.jvm.internal.Ref
import node.TraversalAction
import node.TraversalNode

class PrefetchKeyFilter(
    @JvmField val value: Ref.ObjectRef<Any?>,
    @JvmField val paymentMethodCreateParams: Int,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        when (paymentMethodCreateParams) {
            0 -> {
                val node = o as TraversalNode
                val child = (node as PrefetchStateNode).prefetchState
                // The list is created on the first call, so value holds null until a node is
                // visited.
                var result = value.element as MutableList<PrefetchState>?
                if (result != null) {
                    result.add(child)
                } else {
                    result = mutableListOf(child)
                }
                value.element = result
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val keysToAdd = o as String
                val oldBundle = value.element
                return oldBundle == null || !(oldBundle as Bundle).containsKey(keysToAdd)
            }
        }
    }
}
