// Plain stand-in for the node the overscroll draw node is delegated from.
package input;

public class DelegatedNode {
}
