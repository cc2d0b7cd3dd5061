// Plain stand-in for Compose UI's internal SemanticsNodeWithAdjustedBounds.
package semantics;

public class AdjustedSemanticsNode {
    public SemanticsNode semanticsNode;
}
