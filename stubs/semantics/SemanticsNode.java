// Plain stand-in for Compose UI's internal SemanticsNode.
package semantics;

public class SemanticsNode {
    public layoutnode.LayoutNode layoutNode;
}
