// Plain stand-ins for foundation's traversable prefetch-state node (internal) and the lazy layout's prefetch state
// it carries (an experimental API the first-commit file does not opt in to).
package app.core

interface PrefetchState

interface PrefetchStateNode : node.TraversalNode {
    val prefetchState: PrefetchState
}
