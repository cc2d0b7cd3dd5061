// Plain stand-in for compose-ui's LayoutAwareModifierNode (told when the node is placed).
package app.node;

public interface PlacementListener {
    void onPlaced(app.layout.PlacedCoordinates coordinates);
}
