// Plain stand-in for Compose UI's internal Modifier.Node (kind bits, chain links, attachment).
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;
}
