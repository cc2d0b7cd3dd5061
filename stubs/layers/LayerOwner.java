// Plain stand-in for a graphics-layer owner (MultiTask kind 2).
package layers;

public class LayerOwner {
}
