// Plain stand-in for compose-ui's DrawModifierNode.
package nodes;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
