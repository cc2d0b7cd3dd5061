// Plain stand-in for compose-ui's DelegatableNode.
package nodes;

public interface DelegatableNode {
}
