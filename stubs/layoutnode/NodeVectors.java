// Plain stand-in for Compose UI's internal vector pop of a node stack (null when the stack is empty or absent).
package layoutnode;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static modifier.ModifierNode pop(vectors.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        modifier.ModifierNode node = (modifier.ModifierNode) stack.content[stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
