// Plain stand-in for Compose UI's internal DelegatingNode.
package layoutnode;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode firstDelegate;
}
