// Plain stand-in for Compose UI's internal node owner (a node attached to it).
package modifierowner;

public interface NodeOwner {
    void onAttach(modifier.ModifierNode node);
}
