// Plain stand-in for Compose UI's internal NodeChain.
package nodechain;

public class NodeChain {
    public Object head;
    public Object tail;
    public Object innerCoordinator;
}
