// Plain stand-in for compose-ui's DelegatingNode as the overscroll draw node extends it.
package nodes;

public abstract class Node {
    /**
     * Ignores the node, unlike Compose UI, which links it in as a delegate.
     */
    public void delegate(Object node) {
    }
}
