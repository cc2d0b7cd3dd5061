// Plain stand-in for Compose UI's internal SemanticsModifierNode.
package layoutnode;

public interface SemanticsModifierNode {
    boolean shouldMergeDescendants();

    boolean shouldClearDescendants();

    void applySemantics(semantics.SemanticsConfiguration configuration);
}
