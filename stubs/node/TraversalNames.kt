// Compose ui's traversable node and its traversal action under the names the prefetch files give them.
package node

typealias TraversalNode = androidx.compose.ui.node.TraversableNode
typealias TraversalAction = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
