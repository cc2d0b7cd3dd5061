// Plain stand-in for a graphics-layer spec (MultiTask kind 2).
package layers;

public class LayerSpec {
}
